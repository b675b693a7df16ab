/*
 * Emits a script that sets up field-name typeaheads once the page has loaded. For each element
 * carrying data-fields-url, it fetches the field list once as JSON and turns every input.typeahead
 * inside into a typeahead over that shared list. showFieldStyle chooses how each field is both
 * displayed and searched; render and f forward to apply.
 */
package views.html.dataview

import org.lannedor.server.models.FilterShowFieldStyle

object activateTypeahead_Scope0 {
object activateTypeahead_Scope1 {

class activateTypeahead extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Option[FilterShowFieldStyle.Value],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Fills the field typeaheads inside each element with a data-fields-url from the fields
   * ({name, label}) found there, showing them as showFieldStyle asks (as elements does); choosing
   * one puts its name in the typeahead's hidden input.
   */
  def apply(showFieldStyle: Option[FilterShowFieldStyle.Value]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
// A None style prints nothing, which leaves an empty string and so shows plain names, and a field
// without a label always shows its name. With NamesAndLabels, {name:"age", label:"Age"} shows "age
// (Age)", and the query "AG" matches it, because the test is a lowercase substring search on that
// text. value is read before typeahead() runs, while the next sibling is still the hidden input.
// If the JSON request fails, no typeahead is set up.
Seq[Any](format.raw("""<script type="text/javascript">
    $(function() {
        var style = """"),_display_(showFieldStyle.map(_.toString)),format.raw("""";
        function fieldText(field) {
            if (!field.label) return field.name;
            return style == "LabelsOnly" ? field.label : style == "NamesAndLabels" ? field.name + " (" + field.label + ")" : field.name;
        }
        $("[data-fields-url]").each(function() {
            var div = $(this);
            $.getJSON(div.data("fields-url"), function(fields) {
                div.find("input.typeahead").each(function() {
                    var input = $(this), value = input.next();
                    input.typeahead({minLength: 1}, {display: fieldText, source: function(query, sync) {
                        sync(fields.filter(function(field) { return fieldText(field).toLowerCase().indexOf(query.toLowerCase()) >= 0; }));
                    }});
                    input.on("typeahead:select", function(event, field) { value.val(field.name); });
                });
            });
        });
    });
</script>
"""))
    }
  }

  def render(showFieldStyle:Option[FilterShowFieldStyle.Value]): play.twirl.api.HtmlFormat.Appendable = apply(showFieldStyle)

  def f:((Option[FilterShowFieldStyle.Value]) => play.twirl.api.HtmlFormat.Appendable) = (showFieldStyle) => apply(showFieldStyle)

  def ref: this.type = this

}

}
}

object activateTypeahead extends activateTypeahead_Scope0.activateTypeahead_Scope1.activateTypeahead
