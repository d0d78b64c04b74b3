/*
 * Stand-in for the channel game SDK's error: no activity was given.
 */
package cn.uc.gamesdk.exception;

public class AliLackActivityException extends Exception {
}
