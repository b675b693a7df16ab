package org.lannedor.server.models

// How a field is shown to the user: by its name, its label (the name if it has none), or both.
object FilterShowFieldStyle extends Enumeration {
  val NamesOnly, LabelsOnly, NamesAndLabels = Value
}
