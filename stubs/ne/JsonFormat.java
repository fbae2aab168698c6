// Stand-in for a kotlinx.serialization Json instance under another name; ne.c_2 (the real Json's defaults) does the work.
package ne;

public class JsonFormat extends c_2 {

    public JsonFormat() {
    }
}
