/*
 * Renders a Bootstrap modal for picking one item by name, plus an inline script that drives it.
 * The modal carries the idAndNamesCall URL as a data attribute. On page ready the script fetches
 * that JSON list once and hands it to a typeahead. The selected item's id is then copied into the
 * hidden input that holds fieldName. submitCall decides whether OK posts the surrounding form or
 * only closes the modal. render and f forward to apply.
 */
package views.html

import play.api.mvc.Call
import views.html.elements.typeahead

object typeaheadSelectionModal_Scope0 {
object typeaheadSelectionModal_Scope1 {

class typeaheadSelectionModal extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[String,String,String,Call,Option[Call],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * A modal choosing an item by name in a typeahead filled from idAndNamesCall (items {_id, name});
   * the hidden input fieldName gets the chosen item's id. OK sends the form to submitCall, or only
   * closes the modal if there is none.
   */
  def apply(modalId: String, fieldName: String, label: String, idAndNamesCall: Call, submitCall: Option[Call]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
// With Some call the form tag gets the call's action and method. With None the map yields None,
// which _display_ renders as nothing, so the tag stays a bare form.
Seq[Any](format.raw("""<div id=""""),_display_(modalId),format.raw("""" class="modal fade" role="dialog" data-id-and-names-url=""""),_display_(idAndNamesCall.url),format.raw("""">
    <div class="modal-dialog">
        <div class="modal-content">
            <form"""),_display_(submitCall.map { call => _display_(Seq[Any](format.raw(""" action=""""),_display_(call.url),format.raw("""" method=""""),_display_(call.method),format.raw(""""""")))}),format.raw(""">
                <div class="modal-header">
                    <button type="button" class="close" data-dismiss="modal">&times;</button>
                    <h4 class="modal-title">"""),_display_(label),format.raw("""</h4>
                </div>
                <div class="modal-body">
                    """),_display_(typeahead(fieldName + "Typeahead", fieldName, label)),format.raw("""
                </div>
                <div class="modal-footer">
                    <button """),_display_(if (submitCall.isDefined) format.raw("""type="submit"""") else format.raw("""type="button" data-dismiss="modal"""")),format.raw(""" class="btn btn-primary">OK</button>
                    <button type="button" class="btn btn-default" data-dismiss="modal">Cancel</button>
                </div>
            </form>
        </div>
    </div>
</div>
<script type="text/javascript">
    $(function() {
        var modal = $("#"""),_display_(modalId),format.raw(""""), input = modal.find("input.typeahead"), value = input.next();
        $.getJSON(modal.data("id-and-names-url"), function(items) {
            input.typeahead({minLength: 0}, {display: "name", source: function(query, sync) {
                sync(items.filter(function(item) { return item.name.toLowerCase().indexOf(query.toLowerCase()) >= 0; }));
            }});
            input.on("typeahead:select", function(event, item) { value.val(item._id.$oid || item._id); });
        });
    });
</script>
"""))
    }
  }

  def render(modalId:String,fieldName:String,label:String,idAndNamesCall:Call,submitCall:Option[Call]): play.twirl.api.HtmlFormat.Appendable = apply(modalId,fieldName,label,idAndNamesCall,submitCall)

  def f:((String,String,String,Call,Option[Call]) => play.twirl.api.HtmlFormat.Appendable) = (modalId,fieldName,label,idAndNamesCall,submitCall) => apply(modalId,fieldName,label,idAndNamesCall,submitCall)

  def ref: this.type = this

}

}
}

object typeaheadSelectionModal extends typeaheadSelectionModal_Scope0.typeaheadSelectionModal_Scope1.typeaheadSelectionModal
