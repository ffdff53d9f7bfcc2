package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredGate extends ReadyGate {
  public final List<Runnable> tasks = new ArrayList<>();
  public final Object lock = new Object();
  public boolean ready = false;

  /** Runs the callback at once when ready, otherwise queues it. */
  @Override
  public final ReadyGate whenReady(Runnable readyCallback) {
    synchronized (lock) {
      if (ready) {
        readyCallback.run();
      } else {
        tasks.add(readyCallback);
      }
    }
    return this;
  }

  /** Marks the gate ready and runs the queued callbacks in order. */
  public final void setReady() {
    synchronized (lock) {
      ready = true;
      for (Runnable task : tasks) {
        task.run();
      }
      tasks.clear();
    }
  }

  @Override
  public final boolean isReady() {
    return ready;
  }

}
