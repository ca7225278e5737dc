/*
 * Shared no-op `Runnable`, used through its single static `INSTANCE`.
 */
package ads.dispatch;

public final class EmptyTask implements Runnable {
  public static final EmptyTask INSTANCE = new EmptyTask();

  @Override
  public void run() {
  }
}
