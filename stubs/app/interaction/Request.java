// Stand-in for Compose foundation's press interaction (the start of a press).
package app.interaction;

public class Request {
}
