// Stand-in for Compose foundation's press-cancel interaction (the end of a press).
package app.interaction;

public class Response {
}
