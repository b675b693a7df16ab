package org.lannedor.server.models.datatrans

// Renames enum values of the source data set's fields: each triple is (field name, old enum value,
// new enum value).
case class ChangeFieldEnumsTransformation(
  name: String,
  sourceDataSetId: String,
  fieldNameOldNewEnums: Seq[(String, String, String)],
  scheduled: Boolean,
  scheduledTime: Option[String]
) extends DataSetMetaTransformation
