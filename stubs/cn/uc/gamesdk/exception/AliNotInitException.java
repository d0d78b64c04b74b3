/*
 * Stand-in for the channel game SDK's error: the SDK is not initialised.
 */
package cn.uc.gamesdk.exception;

public class AliNotInitException extends Exception {
}
