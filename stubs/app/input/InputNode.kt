// Stand-in for a Compose text input modifier node (its message channel to the input session), under an invented name CoroutineTask uses.
package app.input

class InputNode {
    var channel: Any? = null
}
