// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), under an invented name CoroutineTask uses.
package app.runtime

class ObjectHolder
