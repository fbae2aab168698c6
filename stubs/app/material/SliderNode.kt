// Stand-in for a Compose material slider's modifier node, with the interaction source it follows, under an invented name CoroutineTask uses.
package app.material

import app.gestures.Interactions

class SliderNode(val interactions: Interactions)
