/*
 * Stand-in for the channel game SDK's call parameters: a map.
 */
package cn.uc.gamesdk.param;

import java.util.HashMap;

public class SDKParams extends HashMap<String, Object> {
}
