// Stand-in for a Compose foundation modifier node that follows its interaction source (hover, press), under an invented name CoroutineTask uses.
package app.gestures

class PointerNode(val interactions: Interactions)
