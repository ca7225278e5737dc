package ads.dispatch;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class EmptyTask implements Runnable {
  /**
   * One shared instance is enough because run keeps no state.
   */
  public static final EmptyTask INSTANCE = new EmptyTask();

  @Override
  public void run() {
    // Only reads the receiver's static field.
    int staticValue = AlarmManagerSchedulerBroadcastReceiver.a;
  }
}
