/*
 * Stand-in for the channel game SDK's event receiver: subclasses mark their handlers with
 * @Subscribe.
 */
package cn.uc.gamesdk.even;

public class SDKEventReceiver {
}
