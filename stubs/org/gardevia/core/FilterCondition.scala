// Stand-in for FilterCondition of the maker's core library (not served by any registry): a condition
// on one field of a data set, with only the fields that the filter query-string binder needs.
package org.gardevia.core

import play.api.libs.json.{Format, Json}

case class FilterCondition(
  fieldName: String,
  conditionType: String,
  value: Option[String]
)

object FilterCondition {
  implicit val filterConditionFormat: Format[FilterCondition] = Json.format[FilterCondition]
}
