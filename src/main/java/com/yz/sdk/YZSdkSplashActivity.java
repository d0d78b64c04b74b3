/*
 * Plays a full-screen run of drawables named splash_img_0, splash_img_1 and so on, each fading in
 * and out, then hands control to the subclass. startSplash collects the ids and builds the view,
 * and showSplash plays one image and chains to the next from the animation's end callback. The
 * animating flag keeps two animations from overlapping. Whether the images run out, none exist or
 * stopSplash is called, the run ends in onSplashStop, which subclasses implement along with
 * getBackgroundColor.
 */
package com.yz.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class YZSdkSplashActivity extends Activity {

	private RelativeLayout container;
	private ImageView splashImage;
	private boolean animating = false;
	private List<Integer> imageIds = new ArrayList<Integer>();
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏标题栏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); // 隐藏状态栏
		
		startSplash();
	}
	
	/** 启动启动屏 */
	public void startSplash(){
		// Without splash_img_0 no layout is built and onSplashStop runs straight from onCreate.
		if(getResources().getIdentifier("splash_img_0", "drawable", getPackageName())!=0){
		// 依次收集 splash_img_0、splash_img_1 ... 直到找不到为止
		this.imageIds.clear();
		// Stops at the first missing index, so images 0, 1 and 3 yield only two ids.
		for(int i=0;;i++){
			int splashId = getResources().getIdentifier("splash_img_"+i, "drawable", getPackageName());
			if(splashId!=0){
				this.imageIds.add(splashId);
			}else{
				break;
			}
		}
		
		container = new RelativeLayout(this);
        container.setBackgroundColor(getBackgroundColor());
        // Starts invisible so nothing shows before the first animation begins.
        container.setVisibility(View.INVISIBLE);
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        splashImage = new ImageView(this);
        splashImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(splashImage, imageParams);
        this.setContentView(container, containerParams);
        
        showSplash(0);
		}else{
			onSplashStop();
		}
	}
	
	/** 停止启动屏 */
	public void stopSplash(){
		// The running fade is dropped without its listener, so no later image or second stop follows.
		if (container != null && container.getAnimation() != null) {
			container.getAnimation().setAnimationListener(null);
			container.clearAnimation();
		}
		onSplashStop();		
	}

	/**
	 * Replaces the content view with a fresh invisible container and image view and points both
	 * fields at them.
	 */
	private void buildLayout() {
		container = new RelativeLayout(this);
		container.setBackgroundColor(getBackgroundColor());
		container.setVisibility(View.INVISIBLE);
		RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		splashImage = new ImageView(this);
		splashImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
		RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		container.addView(splashImage, imageParams);
		this.setContentView(container, containerParams);
	}
	
	/**
	 * Returns a new fade-in then fade-out set without starting it or adding a listener.
	 */
	private static Animation createFadeAnimation() {
		AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
		fadeIn.setInterpolator(new DecelerateInterpolator());
		fadeIn.setDuration(500);

		AlphaAnimation fadeOut = new AlphaAnimation(1.f, 0.f);
		fadeOut.setInterpolator(new AccelerateInterpolator());
		fadeOut.setStartOffset(1500);
		fadeOut.setDuration(500);

		AnimationSet animSet = new AnimationSet(false);
		animSet.addAnimation(fadeIn);
		animSet.addAnimation(fadeOut);

		return animSet;
	}

	private void showSplash(final int index) {
		// An index past the end means every image has played, so the subclass is told to stop.
		if (this.imageIds.size() > index) {
			// While an animation runs, further calls return without doing anything.
			if (!animating) {
				animating = true;
				
				
				 splashImage.setImageResource(imageIds.get(index));
				 // Timing: a 500 ms fade in, then from 1500 ms a 500 ms fade out, so each image
				 // lasts about 2000 ms.
				 AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
					fadeIn.setInterpolator(new DecelerateInterpolator());
					fadeIn.setDuration(500);

					AlphaAnimation fadeOut = new AlphaAnimation(1.f, 0.f);
					fadeOut.setInterpolator(new AccelerateInterpolator());
					fadeOut.setStartOffset(1500);
					fadeOut.setDuration(500);

					// With false, each child keeps its own interpolator instead of sharing the
					// set's.
					AnimationSet animSet = new AnimationSet(false);
					animSet.addAnimation(fadeIn);
					animSet.addAnimation(fadeOut);

				 animSet.setAnimationListener(new Animation.AnimationListener() {
			         @Override
			         public void onAnimationStart(Animation animation) {}

			         @Override
			         public void onAnimationEnd(Animation animation) {
			             // The next image is shown on the newly built layout, so the finished
			             // container is no longer displayed.
			             buildLayout();
			             container.setVisibility(View.INVISIBLE);
			             createFadeAnimation();
			             // Cleared before the next call, otherwise showSplash would see a running
			             // animation and the chain would end there.
			             animating = false;
			             showSplash(index + 1);
			         }

			         @Override
			         public void onAnimationRepeat(Animation animation) {}
			     });
				container.startAnimation(animSet);
				container.setVisibility(View.VISIBLE);
			}
			
		} else {
			onSplashStop();
		}
	}
	
	
    @Override
    protected void onResume() {
        super.onResume();
    }
    
    private void showFirstSplash() {
        container = new RelativeLayout(this);
        container.setBackgroundColor(getBackgroundColor());
        container.setVisibility(View.INVISIBLE);
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        splashImage = new ImageView(this);
        splashImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(splashImage, imageParams);
        this.setContentView(container, containerParams);
        showSplash(0);
    }

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Returning from another activity restarts the sequence from the first image.
		startSplash();
	}
	
	/**
	 * Called when the images run out, when stopSplash is called, or when no images exist.
	 */
	public abstract void onSplashStop();

	/**
	 * Colour shown behind the image while it is faded out.
	 */
	public abstract int getBackgroundColor();

}
