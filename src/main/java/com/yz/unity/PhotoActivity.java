/*
 * Runs a photo pick on behalf of a Unity game and reports the result back through
 * UnityPlayer.UnitySendMessage. The launching intent supplies the callback method name, the save
 * path and the target game object. Picking starts in onCreate only when the callback and the path
 * are both non-empty. The string returned by PhotoUtils.onActivityResult is then sent to the
 * callback before the activity finishes.
 */
package com.yz.unity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.unity3d.player.UnityPlayer;
import com.yz.game.utils.LogUtils;
import com.yz.game.utils.PhotoUtils;

public class PhotoActivity extends Activity {

    public static final String PHOTO_CALL = "photocallback";
    public static final String IMAGE_PATH = "saveImagePath";
    public static final String GAME_OBJ = "gameObjectName";

    private String photocallback = "";
    private String saveImagePath = "";
    private String gameObjectName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photocallback = getIntent().getStringExtra(PHOTO_CALL);
        saveImagePath = getIntent().getStringExtra(IMAGE_PATH);
        gameObjectName = getIntent().getStringExtra(GAME_OBJ);
        LogUtils.d("photocallback:" + photocallback + "," + IMAGE_PATH + saveImagePath);
        // If either value is missing, no pick is started and the activity stays open.
        if (!TextUtils.isEmpty(photocallback) && !TextUtils.isEmpty(saveImagePath)) {
            PhotoUtils.pickphoto(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String file = PhotoUtils.onActivityResult(this, requestCode, resultCode, data, saveImagePath);
        // A null result sends nothing and leaves the activity open.
        if (file != null) {
            callUnityFunc(photocallback, file);
            finish();
        }
    }

    public void callUnityFunc(String funcName, String paramStr) {
        // Without a game object name, the message is only logged and never sent.
        if (!TextUtils.isEmpty(gameObjectName)) {
            UnityPlayer.UnitySendMessage(gameObjectName, funcName, paramStr);
            LogUtils.d("funcName：" + funcName + "is call" + "paramStr:" + paramStr);
        } else {
            LogUtils.d("gameObject is null, please set gameObject first");
        }
    }


}
