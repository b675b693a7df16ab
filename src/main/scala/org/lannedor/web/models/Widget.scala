/*
 * An HtmlWidget holds its content and, unless given one, a newly generated id.
 */
package org.lannedor.web.models

import reactivemongo.bson.BSONObjectID

trait Widget {
  def _id: BSONObjectID
}

case class HtmlWidget(
  content: String,
  _id: BSONObjectID = BSONObjectID.generate
) extends Widget
