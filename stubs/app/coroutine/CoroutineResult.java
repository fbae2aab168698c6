// Stand-in for the key a Compose foundation layout caches its measure policy under.
package app.coroutine;

public class CoroutineResult {
}
