package org.lannedor.server.models

// The settings of a data set.
case class DataSetSetting(dataSetId: String)
