// Stand-in for kotlinx.serialization's Json (kotlinx.serialization.json.Json), under a name the decompiled code uses.
package app.json;

/** The same format as ne.JsonFormat, so that a value made under this name is accepted under that one. */
public class JsonFormat extends ne.JsonFormat {
}
