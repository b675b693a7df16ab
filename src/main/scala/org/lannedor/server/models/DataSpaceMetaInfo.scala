package org.lannedor.server.models

// A data space: a named group of data sets.
case class DataSpaceMetaInfo(name: String, dataSetMetaInfos: Seq[DataSetMetaInfo])

case class DataSetMetaInfo(id: String, name: String)
