/*
 * Routes one function-typed object to one of many small behaviors chosen by an integer id. Several
 * ids run statements on a SQLiteConnection against three tables: reading every heritage row,
 * counting rows, fetching one random couplet and clearing tables, and each statement is closed in
 * a finally block. Other ids build Compose text-editing results: DeleteSurroundingTextCommand
 * values that delete backward or forward from a start position, a restored TextFieldValue, or an
 * extra SpanStyle range for styled links. One id filters the activities that answer PROCESS_TEXT,
 * and the rest cast their argument and set a flag, return it unchanged or return Unit.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.entity.AntitheticalCoupletEntity
import heritage.WorldCulturalHeritageEntity

/**
 * Each instance is a function of one argument whose branch is fixed at construction by lambdaId.
 * The caller must pass the type that branch casts to, or a ClassCastException is thrown.
 */
class ActionDispatcher(
    @JvmField val lambdaId: Int
) : (Any?) -> Any? {

    /**
     * The result type depends on the branch: a list, an Int count, an entity or null, a
     * DeleteSurroundingTextCommand or null, a TextFieldValue, the same Long, or Unit.
     */
    override fun invoke(arg: Any?): Any? {
        when (lambdaId) {

            24 -> {
                // Rows come back in id order. getColumnIndexOrThrow resolves every column by name
                // before the first step, so a missing column fails before any row is read.
                val query = (arg as SQLiteConnection).prepare("select * from china_worldcultureheritage order by id")

                return try {
                    val colId = getColumnIndexOrThrow(query, "id")
                    val colName = getColumnIndexOrThrow(query, "name")
                    val colType = getColumnIndexOrThrow(query, "type")
                    val colYear = getColumnIndexOrThrow(query, "year")
                    val colYear2 = getColumnIndexOrThrow(query, "year2")
                    val colLevel = getColumnIndexOrThrow(query, "level")
                    val colAddress = getColumnIndexOrThrow(query, "address")
                    val colImage = getColumnIndexOrThrow(query, "image")
                    val colContent = getColumnIndexOrThrow(query, "content")

                    val result = ArrayList<WorldCulturalHeritageEntity>()
                    // Each step advances one row, and an empty table yields an empty list rather
                    // than null. Only type and year2 are checked for SQL NULL; the other text
                    // columns are read directly.
                    while (query.step()) {
                        // The id is read as a 64-bit integer and narrowed with toInt, which keeps
                        // only its low 32 bits.
                        val tmpId = query.getLong(colId).toInt()
                        val tmpName = query.getText(colName)
                        val tmpType = if (query.isNull(colType)) null else query.getText(colType)
                        val tmpYear = query.getText(colYear)
                        val tmpYear2 = if (query.isNull(colYear2)) null else query.getText(colYear2)
                        val tmpLevel = query.getText(colLevel)
                        val tmpAddress = query.getText(colAddress)
                        val tmpImage = query.getText(colImage)
                        val tmpContent = query.getText(colContent)

                        result.add(
                            WorldCulturalHeritageEntity(
                                tmpId,
                                tmpName,
                                tmpType,
                                tmpYear,
                                tmpYear2,
                                tmpLevel,
                                tmpAddress,
                                tmpImage,
                                tmpContent
                            )
                        )
                    }
                    result
                } finally {
                    // Closing in finally releases the statement even when a column lookup or a
                    // read throws.
                    query.close()
                }
            }

            25 -> {
                val query = (arg as SQLiteConnection).prepare("select count(*) from china_worldcultureheritage")
                return try {
                    // count(*) with no grouping returns one row, so the 0 branch applies only if
                    // step reports no row.
                    val result = if (query.step()) {
                        query.getLong(0).toInt()
                    } else {
                        0
                    }
                    result
                } finally {
                    query.close()
                }
            }

            23 -> {
                val query = (arg as SQLiteConnection).prepare("delete from china_worldcultureheritage")
                try {
                    // The delete has no where clause, so this single step removes every row of the
                    // table.
                    query.step()
                } finally {
                    query.close()
                }
                // Returning Unit keeps the branch within the (Any?) -> Any? shape.
                return Unit
            }

            /*
            Loads one random couplet, or null when the table is empty
             */
            27 -> {
                // The inner query picks one id at random with order by random() limit 1, and the
                // outer query fetches that whole row by id.
                val query = (arg as SQLiteConnection).prepare("select a.* from chinese_antitheticalcouplet a where a.id = (select id from chinese_antitheticalcouplet order by random() limit 1)")
                return try {
                    val colId = getColumnIndexOrThrow(query, "id")
                    val colBody = getColumnIndexOrThrow(query, "body")
                    val colDescription = getColumnIndexOrThrow(query, "description")
                    val colImage = getColumnIndexOrThrow(query, "image")
                    // Columns are resolved before stepping, so even an empty table checks the
                    // schema before falling to null. description and image may be NULL, while body
                    // is read without a check.
                    if (query.step()) {
                        val tmpId = query.getLong(colId).toInt()
                        val tmpBody = query.getText(colBody)
                        val tmpDescription = if (query.isNull(colDescription)) null else query.getText(colDescription)
                        val tmpImage = if (query.isNull(colImage)) null else query.getText(colImage)
                        AntitheticalCoupletEntity(
                            tmpId,
                            tmpBody,
                            tmpDescription,
                            tmpImage
                        )
                    } else {
                        null
                    }
                } finally {
                    query.close()
                }
            }

            28 -> {
                val query = (arg as SQLiteConnection).prepare("select count(*) from chinese_antitheticalcouplet")
                return try {
                    val result = if (query.step()) {
                        // Uses the same count pattern as the heritage table: one row from
                        // count(*), narrowed to Int.
                        query.getLong(0).toInt()
                    } else {
                        0
                    }
                    result
                } finally {
                    query.close()
                }
            }

            26 -> {
                // Clears the couplet table in one step, with the statement closed in finally.
                val query = (arg as SQLiteConnection).prepare("delete from chinese_antitheticalcouplet")
                try {
                    query.step()
                } finally {
                    query.close()
                }
                return Unit
            }

            21 -> {
                val sequence = arg as a0.k0_2
                return a0.c_2(aa.e_2.a(3))
            }

            /*
            Activities handling PROCESS_TEXT that this app is allowed to start
             */
            22 -> {
                val context = arg as Context
                val packageManager = context.packageManager
                // Flag 0 asks for all matching activities; the intent targets plain-text
                // PROCESS_TEXT handlers.
                val queryIntentActivitiesResult = packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0
                )
                // The list is sized to the query result because at most every entry is kept.
                val localExcludedArrList = ArrayList<ResolveInfo>(queryIntentActivitiesResult.size)
                for (x in queryIntentActivitiesResult) {
                    // Activities in this app's own package skip both checks below and are always
                    // kept.
                    if (context.packageName != x.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = x.activityInfo
                        // An activity from another package must be exported to be kept.
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // If the activity declares a permission, this app must hold it; when none
                        // is declared, the entry is kept.
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    localExcludedArrList.add(x)
                }
                return localExcludedArrList
            }

            19 -> {
                // Ids 19 and 20 only cast the argument to String, throwing ClassCastException for
                // any other type, and return Unit.
                val str = arg as String
                return Unit
            }

            20 -> {
                val str = arg as String
                return Unit
            }

            /*
            Restores a text field value saved as [text, selection]
             */
            0 -> {
                val list = arg as List<Any>
                val savedText = list[0]
                // Each saved slot may be false or null to mean nothing was saved. Otherwise the
                // text is converted by the function read from z2.c0_2.a.c, and the selection by
                // the one from z2.c0_2.p.c.
                val annotatedString = if (savedText == false || savedText == null) {
                    null
                } else {
                    (z2.c0_2.a.c as (Any) -> Any?)(savedText) as AnnotatedString
                }
                val savedSelection = list[1]
                val selection = if (savedSelection == false || savedSelection == null) {
                    null
                } else {
                    (z2.c0_2.p.c as (Any) -> Any?)(savedSelection) as TextRange
                }
                // Both values are required: a false or null slot makes the !! throw
                // NullPointerException. The composition range is always null.
                return TextFieldValue(annotatedString!!, selection!!, null)
            }

            16 -> {
                val tmpList = arg as List<Any?>
                // Index 1 is a Boolean where true means Vertical. Index 0 is the Float passed with
                // it to f0.a2_2.
                val orientation = if (tmpList[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val floatValue = tmpList[0] as Float
                return f0.a2_2(orientation, floatValue)
            }

            /*
            Deletes back to the preceding character break
             */
            10 -> {
                val matchResult = arg as q0.j1_2
                val offset = matchResult.g.b
                // Masking with 0xffffffffL keeps the low 32 bits of f as an Int; for f =
                // 0x0000000A00000007 the start index is 7.
                val startIndex = (matchResult.f and 0xffffffffL).toInt()
                val index = if (startIndex > 0) {
                    // At start index 0 there is nothing before the position, so index stays -1 and
                    // null is returned.
                    val doPrepare = f0.z0_2.w()
                    // If f0.z0_2.w() gives null, or its b call gives a negative index, the
                    // fallback steps back one code point, so a surrogate pair goes as a unit. With
                    // a pair at 3 and 4 and start 5, index is 3.
                    if (doPrepare == null) {
                        if (startIndex > 0) {
                            Character.offsetByCodePoints(
                                offset, startIndex, -1
                            )
                        } else {
                            -1
                        }
                    } else {
                        // b is asked about the position just before the start, startIndex - 1.
                        val beginObject = doPrepare.b(offset, startIndex - 1)
                        if (beginObject < 0) {
                            if (startIndex > 0) {
                                Character.offsetByCodePoints(
                                    offset, startIndex, -1
                                )
                            } else {
                                -1
                            }
                        } else {
                            beginObject
                        }
                    }
                } else {
                    -1
                }
                // The command deletes start minus index characters before the position and none
                // after; in the example, 5 - 3 = 2.
                return if (index != -1) {
                    DeleteSurroundingTextCommand(
                        (matchResult.f and 0xffffffffL).toInt() - index,
                        0
                    )
                } else {
                    null
                }
            }

            /*
            Deletes forward to the following character break
             */
            11 -> {
                val matchResult = arg as q0.j1_2
                val offset = matchResult.g.b
                val startIndex = (matchResult.f and 0xffffffffL).toInt()
                // A result of -1 yields null. Otherwise the command deletes from start up to that
                // result, so start 4 and result 6 delete 2 characters after the position.
                val boundaryResult = f0.z0_2.s(startIndex, offset)
                return if (boundaryResult != -1) {
                    DeleteSurroundingTextCommand(
                        0,
                        boundaryResult - (matchResult.f and 0xffffffffL).toInt()
                    )
                } else {
                    null
                }
            }

            12 -> {
                val matchResult = arg as q0.j1_2
                // When e() gives a value, start minus that value is deleted before the position,
                // so start 10 and target 4 delete 6. Null gives no command.
                val target = matchResult.e()
                return if (target != null) {
                    DeleteSurroundingTextCommand(
                        (matchResult.f and 0xffffffffL).toInt() - target.toInt(),
                        0
                    )
                } else {
                    null
                }
            }

            13 -> {
                val matchResult = arg as q0.j1_2
                // d() is used in the forward form: target minus start is deleted after the
                // position, so start 3 and target 8 delete 5.
                val target = matchResult.d()
                return if (target != null) {
                    DeleteSurroundingTextCommand(
                        0,
                        target.toInt() - (matchResult.f and 0xffffffffL).toInt()
                    )
                } else {
                    null
                }
            }

            14 -> {
                val matchResult = arg as q0.j1_2
                // Same backward form as the e() branch, using c().
                val target = matchResult.c()
                return if (target != null) {
                    DeleteSurroundingTextCommand(
                        (matchResult.f and 0xffffffffL).toInt() - target.toInt(),
                        0
                    )
                } else {
                    null
                }
            }

            15 -> {
                val matchResult = arg as q0.j1_2
                // Same forward form as the d() branch, using b().
                val target = matchResult.b()
                return if (target != null) {
                    DeleteSurroundingTextCommand(
                        0,
                        target.toInt() - (matchResult.f and 0xffffffffL).toInt()
                    )
                } else {
                    null
                }
            }

            /*
            A link with any style gets an extra span style range over the same text
             */
            17 -> {
                val measurable = arg as AnnotatedString.Range<*>
                val measureResult = measurable.item
                // Only LinkAnnotation items with at least one of the four styles set get a second
                // range; every other range returns as a one-item list.
                if (measureResult is LinkAnnotation) {
                    val styles = measureResult.styles
                    if (styles != null &&
                        (styles.style != null ||
                                styles.focusedStyle != null ||
                                styles.hoveredStyle != null ||
                                styles.pressedStyle != null)
                    ) {
                        // When only focused, hovered or pressed style is set, the added range uses
                        // an empty SpanStyle(). The original range stays first, and the new one
                        // shares its start and end.
                        val tempSingle = (measurable.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        return listOf(
                            measurable,
                            AnnotatedString.Range(tempSingle, measurable.start, measurable.end)
                        )
                    }
                }
                return listOf(measurable)
            }

            18 -> {
                val individualCoordinator = arg as w2.z_2
                // Hands w2.v_2.A and Unit to the argument's a method, then returns Unit.
                individualCoordinator.a(w2.v_2.A, Unit)
                return Unit
            }

            8 -> {
                // Ids 8, 6 and 9 only cast the argument to their expected type and return Unit.
                val cx = arg as z2.k0_2
                return Unit
            }

            7 -> {
                val l = arg as Long
                // The Long is returned as it came in, with no conversion.
                return l
            }

            6 -> {
                val onIsPointedDirectly = arg as z2.k0_2
                return Unit
            }

            9 -> {
                val result = arg as TextFieldValue
                return Unit
            }

            3 -> {
                val pointerInputScope = arg as l5.f0_2
                // Ids 1 to 5 all set b to true on an l5.f0_2 argument and return Unit.
                pointerInputScope.b = true
                return Unit
            }

            4 -> {
                val pointerInputScope = arg as l5.f0_2
                pointerInputScope.b = true
                return Unit
            }

            5 -> {
                val pointerInputScope = arg as l5.f0_2
                pointerInputScope.b = true
                return Unit
            }

            2 -> {
                val pointerInputScope = arg as l5.f0_2
                pointerInputScope.b = true
                return Unit
            }

            1 -> {
                val pointerInputScope = arg as l5.f0_2
                pointerInputScope.b = true
                return Unit
            }

            else -> {
                // Any id not matched above, including negative ones, clears the chinese_character
                // table in one step.
                val query = (arg as SQLiteConnection).prepare("delete from chinese_character")
                try {
                    query.step()
                } finally {
                    query.close()
                }
                return Unit
            }
        }
    }
}
