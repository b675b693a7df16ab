package org.lannedor.web.controllers.dataset

import org.gardevia.play.controllers.WebContext

// The context of a page about one data set: the request's WebContext, so that it goes wherever a
// WebContext does, and the id of the data set.
class DataSetWebContext(val dataSetId: String)(implicit webContext: WebContext) extends WebContext(webContext.messages)

object DataSetWebContext {

  // The routers of the context's data set.
  def dataSetRouter(implicit context: DataSetWebContext) = new DataSetRouter(context.dataSetId)

  def dataViewRouter(implicit context: DataSetWebContext) = new DataViewRouter(context.dataSetId)
}
