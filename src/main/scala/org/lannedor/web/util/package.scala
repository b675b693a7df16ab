package org.lannedor.web

import org.lannedor.web.models.Widget
import play.twirl.api.Html

package object util {

  // The options of a select, value and label each the name of an enumeration value.
  def enumToValueString(enum: Enumeration): Seq[(String, String)] =
    enum.values.toSeq.map(value => (value.toString, value.toString))

  // Turns columns typed by their item into the untyped columns that displayTable takes; a value
  // is written as HTML.
  def typeColumns[T](columns: (Option[String], String, T => Any)*): Traversable[(Option[String], String, Any => Html)] =
    columns.map { case (fieldName, label, value) =>
      (fieldName, label, { item: Any => Html(String.valueOf(value(item.asInstanceOf[T]))) })
    }

  def widgetElementId(widget: Widget): String = widget._id.stringify + "Widget"
}
