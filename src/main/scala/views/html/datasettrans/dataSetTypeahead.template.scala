package views.html.datasettrans

import play.api.data.Form
import play.api.i18n.Messages
import play.twirl.api._
import reactivemongo.bson.BSONObjectID
import views.html.elements.{labelValue, typeahead}

object dataSetTypeahead_Scope0 {
object dataSetTypeahead_Scope1 {

class dataSetTypeahead extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template6[String,String,Form[_],Option[BSONObjectID],Option[String],Messages,HtmlFormat.Appendable] {

  /**
   * A labelled data set typeahead whose hidden input posts form(fieldName), showing its bound
   * value. The label defaults to the message domainName.fieldName; the id of the edited item, if
   * any, ends the visible input's id, so the pickers of several items on a page stay apart.
   */
  def apply(domainName: String, fieldName: String, form: Form[_], id: Option[BSONObjectID] = None, label: Option[String] = None)(implicit msg: Messages):HtmlFormat.Appendable = {
    val field = form(fieldName)
    val typeaheadId = field.id + "Typeahead" + id.fold("")(_.stringify)
    _display_(labelValue(typeaheadId, label.getOrElse(msg(domainName + "." + fieldName)), field.hasErrors, 2,
      typeahead(typeaheadId, field.name, "Data Set", false, field.value, field.value)))
  }

  def render(domainName:String,fieldName:String,form:Form[_],id:Option[BSONObjectID],label:Option[String],msg:Messages): HtmlFormat.Appendable = apply(domainName,fieldName,form,id,label)(msg)

  def f:((String,String,Form[_],Option[BSONObjectID],Option[String]) => (Messages) => HtmlFormat.Appendable) = (domainName,fieldName,form,id,label) => (msg) => apply(domainName,fieldName,form,id,label)(msg)

  def ref: this.type = this

}
}
}

object dataSetTypeahead extends dataSetTypeahead_Scope0.dataSetTypeahead_Scope1.dataSetTypeahead
