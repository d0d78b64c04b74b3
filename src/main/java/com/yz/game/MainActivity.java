/*
 * Game entry activity; its empty body inherits all behavior from YZUnityPlayerproxyActivity.
 */
package com.yz.game;

import com.yz.unity.YZUnityPlayerproxyActivity;

public class MainActivity extends YZUnityPlayerproxyActivity {

}
