/*
 * Test screen for the game utility helpers. It copies and pastes the text field through Clipboard,
 * logs a music search, launches PhotoActivity, shares text, checks installed packages, restarts
 * the app, and reads the device IMEI behind the READ_PHONE_STATE permission. The IMEI is cached in
 * imei, and getImei, permission and onRequestPermissionsResult fill it together: at once when the
 * permission is already granted, or later when the user grants the request.
 */
package test;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.yz.game.utils.Clipboard;
import com.yz.game.utils.DeviceUtils;
import com.yz.game.utils.LogUtils;
import com.yz.game.utils.MusicUtils;
import com.yz.unity.PhotoActivity;

import java.util.List;

public class TestActivity extends Activity {
    /**
     * This request code is matched in onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUESTCODE = 1;

    private EditText   tv;
    /**
     * Stays empty until the permission is granted and DeviceUtils.getImei has run.
     */
    String imei = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.yz.unity.R.layout.activity_test);

        // tv must be bound here before ctrlC or ctrlV runs.
        tv = findViewById(com.yz.unity.R.id.tv);


    }

    @Override
    protected void onStart() {
        super.onStart();
        LogUtils.e("TestActivity onStart");
    }

    // 检查读取手机状态权限，未授权时申请或引导到设置界面
    private void permission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            LogUtils.d("没有授权");
            // This is true when the user has denied the permission before without choosing not to
            // be asked again; in that case a dialog offers the app's system settings page instead
            // of another request.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)) {
                // 用户拒绝过这个权限了，应该提示用户，为什么需要这个权限。
                new AlertDialog.Builder(this).setMessage("需要读取本机识别码才能使用该功能，请在设置中打开对应权限")
                        .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent();
                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                // The package URI points the settings screen at this app.
                                intent.setData(Uri.fromParts("package", getPackageName(), null));
                                startActivity(intent);
                            }
                        }).setNegativeButton("取消", null).create().show();
            } else {
                // 申请授权
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, PERMISSION_REQUESTCODE);
            }
        } else {
            LogUtils.d("已经授权");
            imei = DeviceUtils.getImei(this);
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUESTCODE:
                // An empty grantResults array, as on a cancelled request, counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    LogUtils.d("用户同意授权");
                    imei = DeviceUtils.getImei(this);
                } else {
                    LogUtils.d("用户拒绝授权");
                }
                break;
        }
    }

    /**
     * This button handler only logs; the photo flow is in the two-argument getPhoto.
     */
    public void getPhoto(View view) {
        LogUtils.e("getPhoto");

    }


    /**
     * 判断应用是否安装
     *
     * @param packageName 包路径名
     * @return 已安装返回true
     */
    public boolean isInstallApk(String packageName) {
        PackageManager pack = getPackageManager();
        // Scans every installed package and compares names exactly, so "com.x" does not match
        // "com.x.y".
        List<PackageInfo> packageList = pack.getInstalledPackages(0);

        if (packageList != null) {
            for (int i = 0; i < packageList.size(); i++) {
                String packageStr = packageList.get(i).packageName;
                if (packageStr.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void SharSystemUrl(String title, String content, String url, Activity activity, String chooserTitle, String packagename) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Restricts the share target to packagename.
        intent.setPackage(packagename);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Add data to the intent, the receiving app will decide
        // what to do with it.
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The subject and body go as extras; content "Hi" with url "u" gives the body "Hi\nu".
        intent.putExtra(Intent.EXTRA_TEXT, content + "\n" + url);
        activity.startActivity(Intent.createChooser(intent, chooserTitle));

    }

    public void getPhoto(String saveImagePath, String photocallback) {
        Intent intent = new Intent(this, PhotoActivity.class);
        intent.putExtra(PhotoActivity.IMAGE_PATH, saveImagePath);
        intent.putExtra(PhotoActivity.PHOTO_CALL, photocallback);
        // The game object name is fixed to "one", so PhotoActivity sends its callback to that
        // object.
        intent.putExtra(PhotoActivity.GAME_OBJ, "one");
        startActivity(intent);
    }

    public void getMusic(View view) {
        Toast.makeText(this, "ss", Toast.LENGTH_SHORT).show();
        // Logs the toString of whatever MusicUtils.serchMusic returns.
        Log.e("hello", MusicUtils.serchMusic(this).toString());
    }

    public void ctrlC(View view) {
        Clipboard.setText(this, tv.getText().toString());
    }

    public void ctrlV(View view) {
        tv.setText(Clipboard.getText(this));
    }

    public String getImei() {
        // The permission request does not block. If the user must be asked, this call returns the
        // still-empty imei, and a later call returns the value once access is granted.
        if (TextUtils.isEmpty(imei)) {
            permission();
            return imei;
        } else {
            return imei;
        }
    }

    public void restartApp() {
        Intent i = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName());
        // FLAG_ONE_SHOT lets the pending launch intent be used only once.
        PendingIntent restartIntent = PendingIntent.getActivity(getApplicationContext()
                , 0, i, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // The launch is scheduled 50 ms ahead with the wall-clock RTC alarm, which does not wake
        // the device. It must be set before the process is killed on the next line.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 50,
                restartIntent); // 50毫秒后重启应用
        // 退出程序
        android.os.Process.killProcess(android.os.Process.myPid());
    }



}
