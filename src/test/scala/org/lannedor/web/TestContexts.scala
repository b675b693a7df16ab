package org.lannedor.web

import org.gardevia.play.controllers.WebContext
import play.api.i18n.{DefaultMessagesApi, Lang, Messages, MessagesImpl}

// The implicit Messages and WebContext that the calling application hands to its views.
object TestContexts {
  implicit val messages: Messages = MessagesImpl(Lang("en"), new DefaultMessagesApi())
  implicit val webContext: WebContext = WebContext(messages)
}
