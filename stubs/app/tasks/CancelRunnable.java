// Stand-in for a Runnable posted on a Handler and removed when its job ends.
package app.tasks;

public class CancelRunnable implements Runnable {
    @Override
    public void run() {
    }
}
