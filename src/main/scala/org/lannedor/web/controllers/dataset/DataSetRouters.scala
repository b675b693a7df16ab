package org.lannedor.web.controllers.dataset

import core.RoutesPrefix
import org.lannedor.web.controllers.PathBindables._
import play.api.mvc.{Call, PathBindable, QueryStringBindable}
import reactivemongo.bson.BSONObjectID

/**
 * The Calls of the pages about one data set, which goes in the "dataSet" query parameter. As in the
 * generated routers, the route prefix is read at each call and a "/" put after it unless it ends in
 * one.
 */
abstract class DataSetPageRouter(dataSetId: String) {

  protected def call(method: String, path: String): Call = {
    val prefix = RoutesPrefix.prefix
    Call(method, prefix + (if (prefix.endsWith("/")) "" else "/") + path + play.core.routing.queryString(List(
      Some(implicitly[QueryStringBindable[String]].unbind("dataSet", dataSetId)))))
  }
}

class DataSetRouter(dataSetId: String) extends DataSetPageRouter(dataSetId) {
  def plainList: Call = call("GET", "dataSets/items")
  def allFields: Call = call("GET", "dataSets/fields")
}

class DataViewRouter(dataSetId: String) extends DataSetPageRouter(dataSetId) {
  def plainList: Call = call("GET", "dataViews")
  def save: Call = call("POST", "dataViews/save")
  def idAndNamesAccessible: Call = call("GET", "dataViews/idAndNamesAccessible")
}

// The runs of one kind of ML model (e.g. "classificationRuns") on the data set.
class MLRunRouter(runsPath: String, dataSetId: String) extends DataSetPageRouter(dataSetId) {
  def plainList: Call = call("GET", runsPath)
  def delete(id: BSONObjectID): Call =
    call("POST", runsPath + "/" + implicitly[PathBindable[BSONObjectID]].unbind("id", id) + "/delete")
}
