/*
 * Query-string binders for a filter (a Seq of FilterCondition sent as one URL-encoded JSON value)
 * and for BSONObjectID (its hex string); a value that fails to parse produces the binder's error
 * message.
 */
package org.lannedor.web.controllers

import java.net.URLEncoder

import org.gardevia.core.FilterCondition
import play.api.libs.json.Json
import play.api.mvc.QueryStringBindable
import reactivemongo.bson.BSONObjectID

object QueryStringBinders {

  // The whole filter travels as one JSON value, so it binds back to the same Seq.
  implicit object filterConditionQueryStringBinder extends QueryStringBindable.Parsing[Seq[FilterCondition]](
    Json.parse(_).as[Seq[FilterCondition]],
    filter => URLEncoder.encode(Json.stringify(Json.toJson(filter)), "utf-8"),
    (key: String, e: Exception) => s"Cannot parse parameter $key as a filter: ${e.getMessage}"
  ) {
    /**
     * The browser passes the raw filter object or array; JSON.stringify then encodeURIComponent
     * mirror the server-side unbind.
     */
    override def javascriptUnbind: String =
      """function(k,v) {return encodeURIComponent(k)+'='+encodeURIComponent(JSON.stringify(v))}"""
  }

  implicit object BSONObjectIDQueryStringBinder extends QueryStringBindable.Parsing[BSONObjectID](
    BSONObjectID.parse(_).get,
    _.stringify,
    (key: String, e: Exception) => s"Cannot parse parameter $key as BSONObjectID: ${e.getMessage}"
  )
}
