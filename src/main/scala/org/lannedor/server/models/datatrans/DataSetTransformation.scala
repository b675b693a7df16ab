package org.lannedor.server.models.datatrans

// A transformation of data set meta data, such as a dictionary, run now or on a schedule
// (scheduledTime as "HH:mm").
trait DataSetMetaTransformation {
  def name: String
  def scheduled: Boolean
  def scheduledTime: Option[String]
}

// A transformation that streams its source data into a new, result data set.
trait DataSetTransformation extends DataSetMetaTransformation {
  def resultDataSetId: String
  def resultDataSetName: String
  def batchSize: Option[Int]
  def parallelism: Option[Int]
}
