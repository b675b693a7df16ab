/*
 * Renders the data-set transformation and import form views from bound Play forms and checks the
 * HTML by substring. Each form maps its keys onto a model case class through apply and unapply, so
 * the keys must match the names the views look up. TestContexts supplies the implicit Messages and
 * WebContext that the views need.
 */
package views.html

import org.junit.Assert._
import org.junit.Test
import org.lannedor.server.models.dataimport.EGaitDataSetImport
import org.lannedor.server.models.datatrans._
import org.lannedor.web.TestContexts._
import play.api.data.Form
import play.api.data.Forms._

class DataSetFormsTest {
  /**
   * Each absent part fails with that part as the assertion message.
   */
  private def assertContains(body: String, parts: String*): Unit = parts.foreach(s => assertTrue(s, body.contains(s)))

  @Test def transformationForms(): Unit = {
    val change = Form(mapping("name" -> text, "sourceDataSetId" -> text,
      "fieldNameOldNewEnums" -> seq(tuple("field" -> text, "old" -> text, "new" -> text)), "scheduled" -> boolean,
      "scheduledTime" -> optional(text))(ChangeFieldEnumsTransformation.apply)(ChangeFieldEnumsTransformation.unapply))
    // The indexed keys fieldNameOldNewEnums[i].field, .old and .new bind in index order into the
    // tuple seq. Each tuple must come out as one table row.
    val bound = change.bind(Map("name" -> "t1", "sourceDataSetId" -> "demo.src", "scheduled" -> "true",
      "scheduledTime" -> "03:30", "fieldNameOldNewEnums[0].field" -> "sex", "fieldNameOldNewEnums[0].old" -> "0",
      "fieldNameOldNewEnums[0].new" -> "male", "fieldNameOldNewEnums[1].field" -> "sex",
      "fieldNameOldNewEnums[1].old" -> "1", "fieldNameOldNewEnums[1].new" -> "female"))
    val meta = datasettrans.editMeta(bound, "Change")(datasettrans.changeFieldEnumsElements(bound)).body
    assertContains(meta, """value="Change">""", """name="name" value="t1"""", """type="hidden" value="demo.src"""",
      """name="scheduled" value="true" checked""", """name="scheduledTime" value="03:30"""",
      "<tr><td>sex</td><td>0</td><td>male</td></tr>", "<tr><td>sex</td><td>1</td><td>female</td></tr>")
    // The change transformation's meta section must not render any resultDataSetId input.
    assertFalse(meta.contains("resultDataSetId"))
    // The unbound form holds no tuples, so no rows render.
    assertFalse(datasettrans.changeFieldEnumsElements(change).body.contains("<tr><td>"))

    val drop = Form(mapping("name" -> text, "sourceDataSetId" -> text, "fieldNamesToKeep" -> seq(text),
      "fieldNamesToDrop" -> seq(text), "resultDataSetId" -> text, "resultDataSetName" -> text,
      "batchSize" -> optional(number), "parallelism" -> optional(number), "scheduled" -> boolean,
      "scheduledTime" -> optional(text))(DropFieldsTransformation.apply)(DropFieldsTransformation.unapply))
    val texts = Map("name" -> "t2", "fieldNamesToKeep" -> "a", "fieldNamesToDrop" -> "b", "resultDataSetId" -> "demo.out",
      "resultDataSetName" -> "Out", "batchSize" -> "100", "parallelism" -> "4")
    // sourceDataSetId stays out of texts because the view renders it as a hidden input rather than
    // as a name/value input. scheduled is left unbound, so the checkbox must render unchecked.
    val dropBound = drop.bind(texts + ("sourceDataSetId" -> "demo.src"))
    val body = datasettrans.edit(dropBound, "Drop")(datasettrans.dropFieldsElements(None, dropBound)).body
    assertContains(body, ">Source Data Set</label>", """type="hidden" value="demo.src"""",
      """name="scheduled" value="true">""")
    assertContains(body, texts.map { case (key, value) => s"""name="$key" value="$value"""" }.toSeq: _*)
  }

  @Test def eGaitImportElements(): Unit = {
    val form = Form(mapping("importRawData" -> boolean)(EGaitDataSetImport.apply)(EGaitDataSetImport.unapply))
    // Filling with true must render the importRawData checkbox checked.
    assertTrue(datasetimport.eGaitTypeElements(form.fill(EGaitDataSetImport(true))).body
      .contains("""name="importRawData" value="true" checked>"""))
  }
}
