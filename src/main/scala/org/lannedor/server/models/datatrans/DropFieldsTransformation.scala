package org.lannedor.server.models.datatrans

// Copies the source data set without the fields to drop (or with only the fields to keep).
case class DropFieldsTransformation(
  name: String,
  sourceDataSetId: String,
  fieldNamesToKeep: Seq[String],
  fieldNamesToDrop: Seq[String],
  resultDataSetId: String,
  resultDataSetName: String,
  batchSize: Option[Int],
  parallelism: Option[Int],
  scheduled: Boolean,
  scheduledTime: Option[String]
) extends DataSetTransformation
