// Stand-in for a Compose material sheet's state (its animated offset), under an invented name CoroutineTask uses.
package app.material

import app.motion.AnimatedValue

class SheetController(val offset: AnimatedValue)
