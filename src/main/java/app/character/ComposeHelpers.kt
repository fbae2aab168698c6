/*
 * Holds Compose and serialization helpers: a remembered boolean with a keyed effect, a vector icon
 * built once and cached, and reflection-based lookup of serializers for Java types. rawClass and
 * serializerForType both take apart the four java.lang.reflect Type kinds and throw
 * IllegalArgumentException for any other. serializerForType recurses through type arguments, array
 * components and wildcard bounds, and passes plain classes to serializerForClass.
 * serializerForClass tries u0.d first, then the b1_2.a table keyed by KClass, then a fallback for
 * interfaces.
 */
package app.character

import app.coroutine.j_2
import app.coroutine.k1_2
import app.coroutine.r_2
import app.coroutine.x_2
import app.coroutine.z_2
import b2.a0_2
import b2.i0_2
import b2.k_2
import b2.o_2
import b2.u_2
import b2.v_2
import me.b1_2
import me.c1_2
import me.i1_2
import me.o0_2
import me.u0
import v1.m0_2
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KClass

object ComposeHelpers {
    /**
     * Filled by createReadMoreIcon on its first call; while it is null, the next call builds the
     * icon again.
     */
    @JvmField
    var readMoreIcon: b2.f_2? = null

    /**
     * Remembers a boolean state (initially false) and launches an effect keyed on [source]
     * that receives this state.
     */
    @JvmStatic
    fun rememberValue(
        source: v.i_2,
        composer: x_2,
        changed: Int,
    ): k1_2 {
        // The value from composer.L() is compared by identity with the r_2.a sentinel. On the
        // first composition it matches, so a new state from z_2.x(false) is made and passed to j0.
        // Later compositions get that same object back.
        var remembered = composer.L()
        val empty: j_2 = r_2.a
        if (remembered === empty) {
            remembered = z_2.x(false)
            composer.j0(remembered)
        }
        val firstStart = remembered as k1_2
        // Worked bits of changed: with 4, (4 and 0xe) xor 6 = 2 fails the first test but (4 and 6)
        // == 4, so the effect is rebuilt. With 2, both tests fail and composer.f is never called.
        // With 0, 0 xor 6 = 6 > 4, so composer.f(source) decides.
        val sourceChanged =
            ((changed and 0xe) xor 6) > 4 && composer.f(source) || (changed and 6) == 4
        var effect = composer.L()
        // The effect object is rebuilt when source counts as changed or nothing has been stored
        // yet; otherwise the stored one is reused, and either way z_2.f gets it together with
        // source.
        if (sourceChanged || effect === empty) {
            effect = r.c_2(source, firstStart, null, 21)
            composer.j0(effect)
        }
        z_2.f(composer, effect as fd.e_2, source)
        return firstStart
    }

    @JvmStatic
    fun createReadMoreIcon(): b2.f_2 {
        val cached = readMoreIcon
        if (cached != null) {
            return cached
        }
        // The icon is made from four path lists, each with its own m0_2(black) fill and each
        // ending in the shared k_2.c object. They are passed to b2.e_2.a in this order before
        // composeIcon.b() produces the finished value.
        val composeIcon = b2.e_2("AutoMirrored.Filled.ReadMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val defaultFillType = i0_2.a
        val black = v1.r_2.b
        val topFill = m0_2(black)
        val topLine = ArrayList<Any>(32)
        // The top, bottom and middle lists share one four-step shape and differ only in the start
        // pair and the two lengths: (13, 7) with 9, (13, 15) with 9, and (16, 11) with 6.
        topLine.add(o_2(13.0f, 7.0f))
        topLine.add(u_2(9.0f))
        topLine.add(a0_2(2.0f))
        topLine.add(u_2(-9.0f))
        val close = k_2.c
        topLine.add(close)
        b2.e_2.a(composeIcon, topLine, topFill)
        val bottomFill = m0_2(black)
        val bottomLine = ArrayList<Any>(32)
        bottomLine.add(o_2(13.0f, 15.0f))
        bottomLine.add(u_2(9.0f))
        bottomLine.add(a0_2(2.0f))
        bottomLine.add(u_2(-9.0f))
        bottomLine.add(close)
        b2.e_2.a(composeIcon, bottomLine, bottomFill)
        val middleFill = m0_2(black)
        val middleLine = ArrayList<Any>(32)
        middleLine.add(o_2(16.0f, 11.0f))
        middleLine.add(u_2(6.0f))
        middleLine.add(a0_2(2.0f))
        middleLine.add(u_2(-6.0f))
        middleLine.add(close)
        b2.e_2.a(composeIcon, middleLine, middleFill)
        val arrowFill = m0_2(black)
        val arrow = ArrayList<Any>(32)
        arrow.add(o_2(13.0f, 12.0f))
        arrow.add(v_2(-5.0f, -5.0f))
        arrow.add(v_2(0.0f, 4.0f))
        arrow.add(v_2(-6.0f, 0.0f))
        arrow.add(v_2(0.0f, 2.0f))
        arrow.add(v_2(6.0f, 0.0f))
        arrow.add(v_2(0.0f, 4.0f))
        arrow.add(close)
        b2.e_2.a(composeIcon, arrow, arrowFill)
        val icon = composeIcon.b()
        // Stored before returning, so later calls take the early return above.
        readMoreIcon = icon
        return icon
    }

    @JvmStatic
    fun rawClass(type: Type): Class<*> {
        return when (type) {
            is Class<*> -> {
                type
            }
            is ParameterizedType -> {
                rawClass(type.rawType)
            }
            is WildcardType -> {
                rawClass(type.upperBounds.first())
            }
            is GenericArrayType -> {
                rawClass(type.genericComponentType)
            }
            else -> {
                throw IllegalArgumentException(
                    "type should be an instance of Class<?>, " +
                            "GenericArrayType, " +
                            "ParametrizedType or WildcardType, " +
                            "but actual argument $type has type ${type.javaClass.kotlin}"
                )
            }
        }
    }

    /**
     * Lookup order: u0.d with the argument serializers spread as varargs, then the b1_2.a table by
     * KClass, then an ie.d_2 wrapping the class for interfaces only. Any other class with no match
     * yields null.
     */
    @JvmStatic
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun serializerForClass(
        module: pd.a_2,
        javaClass: Class<*>,
        args: List<ie.a_2>
    ): ie.a_2? {
        val customSerializer =
            u0.d(javaClass, *args.toTypedArray())
        if (customSerializer != null) {
            return customSerializer
        }

        val stdSerializer = b1_2.a.get(javaClass.kotlin) as ie.a_2?

        if (stdSerializer == null) {
            if (javaClass.isInterface) {
                return ie.d_2(javaClass.kotlin)
            }
            return null
        }

        return stdSerializer
    }

    /**
     * Resolves a serializer for [type]. When [throwOnMissing] is true, type arguments are
     * resolved with the throwing lookup; otherwise null is returned as soon as one is missing.
     */
    @JvmStatic
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun serializerForType(
        module: pd.a_2,
        type: Type,
        throwOnMissing: Boolean
    ): ie.a_2? {
        // Every branch treats throwOnMissing the same way. In throwing mode a null from a nested
        // lookup fails with NullPointerException at !!; otherwise the whole call returns null at
        // once. A top-level class with no serializer still returns null in both modes.
        when (type) {
            is GenericArrayType -> {
                var genericParameter = type.genericComponentType

                // A wildcard component is replaced by its first upper bound before both the
                // serializer lookup and the KClass choice below.
                if (genericParameter is WildcardType) {
                    genericParameter = genericParameter.upperBounds.first()
                }

                val argSerializer =
                    if (throwOnMissing) {
                        serializerForType(module, genericParameter, true)!!
                    } else {
                        serializerForType(module, genericParameter, false)
                            ?: return null
                    }

                val argKClass: KClass<*> = when (genericParameter) {
                    is ParameterizedType -> (genericParameter.rawType as Class<*>).kotlin
                    is KClass<*> -> genericParameter
                    else -> throw IllegalStateException("unsupported type in GenericArray: ${genericParameter.javaClass.kotlin}")
                }

                return c1_2(argKClass, argSerializer)
            }

            is Class<*> -> {
                // Only non-primitive arrays take this path; primitive arrays such as int[] and all
                // non-array classes go to serializerForClass with no type arguments.
                if (type.isArray && !type.componentType.isPrimitive) {
                    val arrayComponentClass = type.componentType
                    val arrayComponentSerializer =
                        if (throwOnMissing) {
                            serializerForType(module, arrayComponentClass, true)!!
                        } else {
                            serializerForType(module, arrayComponentClass, false)
                                ?: return null
                        }
                    return c1_2(arrayComponentClass.kotlin, arrayComponentSerializer)
                }

                return serializerForClass(module, type, emptyList())
            }

            is ParameterizedType -> {
                val rawType: Class<*> = type.rawType as Class<*>
                val typeArguments: Array<Type> = type.actualTypeArguments

                // map is inline, so return null inside its lambda leaves serializerForType itself,
                // stopping at the first argument that has no serializer.
                val serializers: List<ie.a_2> = if (!throwOnMissing) {
                    typeArguments.map {
                        serializerForType(module, it, false) ?: return null
                    }
                } else {
                    typeArguments.map { serializerForType(module, it, true)!! }
                }

                // Order matters: every Set is also a Collection, so Set is tested first, and
                // Set<String> gets me.d_2 with 1 rather than 0. Indexes follow declaration order;
                // Map<String, Int> uses serializers[0] for String and serializers[1] for Int.
                return when {
                    Set::class.java.isAssignableFrom(rawType) -> {
                        me.d_2(serializers[0], 1)
                    }

                    List::class.java.isAssignableFrom(rawType) ||
                            Collection::class.java.isAssignableFrom(rawType) -> {
                        me.d_2(serializers[0], 0)
                    }

                    Map::class.java.isAssignableFrom(rawType) -> {
                        x9.b_2.a(serializers[0], serializers[1])
                    }

                    Map.Entry::class.java.isAssignableFrom(rawType) -> {
                        o0_2(serializers[0], serializers[1], 0)
                    }

                    Pair::class.java.isAssignableFrom(rawType) -> {
                        o0_2(serializers[0], serializers[1], 1)
                    }

                    Triple::class.java.isAssignableFrom(rawType) -> {
                        i1_2(serializers[0], serializers[1], serializers[2])
                    }

                    else -> serializerForClass(module, rawType, serializers.map { it as ie.a_2 })
                }
            }

            is WildcardType -> {
                // The upper bound is resolved in throwing mode whatever throwOnMissing was, so a
                // missing nested serializer under a wildcard throws instead of returning null.
                return serializerForType(
                    module,
                    type.upperBounds.first(),
                    true
                )
            }

            else -> {
                throw IllegalArgumentException(
                    "type should be an instance of Class<?>, " +
                            "GenericArrayType, " +
                            "ParametrizedType or WildcardType, " +
                            "but actual argument $type has type ${type.javaClass.kotlin}"
                )
            }
        }
    }
}
