// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.route;

// A keyboard controller that can be told the input is done: run() hides the keyboard.
public interface DoneCallback extends p2.h2_2 {
    void run();
}
