package org.lannedor.server.models.dataimport

// An import of eGait data, with or without the raw sensor data.
case class EGaitDataSetImport(importRawData: Boolean)
