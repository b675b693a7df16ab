package org.lannedor.server.services.ldap

import javax.inject.Inject
import play.api.Configuration

// The LDAP settings of the application's configuration.
class LdapSettings @Inject()(configuration: Configuration) {

  // Each "ldap." key with its value, by key.
  def listAll: Seq[(String, Any)] =
    configuration.entrySet.toSeq.collect { case (key, value) if key.startsWith("ldap.") => (key, value.unwrapped) }.sortBy(_._1)
}
