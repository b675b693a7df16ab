package org.lannedor.server.models

// A field of a data set: its name and the optional label shown to users.
case class Field(name: String, label: Option[String] = None)
