// Stand-in for a Glance modifier element that the sentence widget adds after its background, under the name PoetryWidget uses.
package app.ui6

object TextSpacing
