package d9

import app.chinese.ContentRepository
import app.chinese.DbQuery
import app.chinese.QueryTask
import app.ui.DataHolder

/**
 * The classical-writing search pager's source factory: kind 2 finds writings whose title holds the
 * query, kind 1 those whose author's name holds it. Each call gives a fresh paging source.
 */
class a_2(@JvmField val a: DataHolder, @JvmField val b: String, @JvmField val c: Int) : fd.a_2 {
    override fun a(): Any? {
        val repository = a.data as ContentRepository
        val column = if (c == 1) "author" else "title_content"
        val sql = "select * from classicalliterature_writing where $column like '%' || ? || '%' order by id"
        return QueryTask(w5.a0_2(sql, DbQuery(0, b)), repository, repository.session, arrayOf("classicalliterature_writing"), 0)
    }
}
