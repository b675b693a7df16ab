// Stand-in for WebContext of the maker's Play library (not served by any registry): the per-request
// context that the views take implicitly. It holds only what these views read, the request's
// Messages; being a MessagesProvider, an implicit WebContext also yields an implicit Messages.
package org.gardevia.play.controllers

import play.api.i18n.{Messages, MessagesProvider}

case class WebContext(messages: Messages) extends MessagesProvider
