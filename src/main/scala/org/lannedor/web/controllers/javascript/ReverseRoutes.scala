/*
 * Builds, for each controller, the JavaScriptReverseRoute objects that JavaScriptReverseRouter
 * turns into browser functions. Each route is a def, so every access evaluates the by-name _prefix
 * again and bakes the prefix current at that moment into a new script string; later changes reach
 * the browser only when the script is generated again. In each script the Scala literal closes
 * right after url:", so the prefix and its separator land inside a JavaScript string literal,
 * joined with the fixed path, bound path parameters and the _qS query string. Each parameter goes
 * through its binder's javascriptUnbind script, inlined as a function expression and called with
 * the key and the value.
 */
package org.lannedor.web.controllers.javascript

import org.lannedor.web.controllers.{PathBindables, QueryStringBinders}
import play.api.mvc.{PathBindable, QueryStringBindable}
import play.api.routing.JavaScriptReverseRoute

// JavaScript twins of the server-side routers in ../ReverseRoutes.scala (same methods, paths and binders);
// a parameter with a default may be left out (undefined or null), as on the server side.
class ReverseAdminController(_prefix: => String) {

  /**
   * Separator between prefix and path: empty when the prefix already ends in a slash. Prefix "/"
   * gives url "/" + "admin/dataSetIds", and prefix "/app" gives "/app/" + "admin/dataSetIds". It
   * reads _prefix a second time, apart from the read in the route itself.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The first argument is the dotted name under which JavaScriptReverseRouter places the function,
   * e.g. jsRoutes.org.lannedor.web.controllers.AdminController.lockMissingLdapUsers; _wA turns the
   * {method, url} pair into the route object the browser gets.
   */
  def lockMissingLdapUsers: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AdminController.lockMissingLdapUsers",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/lockMissingLdapUsers"})
        }
      """
  )

  /**
   * Takes no arguments, so the URL is the same fixed text at every call; like the other two LDAP
   * user actions it is a POST.
   */
  def purgeMissingLdapUsers: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AdminController.purgeMissingLdapUsers",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/purgeMissingLdapUsers"})
        }
      """
  )

  def importLdapUsers: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AdminController.importLdapUsers",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/importLdapUsers"})
        }
      """
  )

  /**
   * The only GET route of the admin controller.
   */
  def dataSetIds: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AdminController.dataSetIds",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetIds"})
        }
      """
  )

}

/**
 * HTML snippet routes: update and delete share the "htmlSnippets/<id>" stem, and delete adds
 * "/delete" after it, while edit and get put a fixed segment before the id.
 */
class ReverseHtmlSnippetController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The id goes through the BSONObjectID path binder's script without encodeURIComponent, so the
   * caller passes the hex string that the server's BSONObjectID.parse reads; id "abc" with prefix
   * "/" gives "/htmlSnippets/abc".
   */
  def update: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.HtmlSnippetController.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "htmlSnippets/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * All three query parameters may be left out: a value that is null or undefined (== null in
   * JavaScript) becomes a null entry, which _qS drops. With prefix "/", find(2) gives
   * "/htmlSnippets?p=2" and find() gives "/htmlSnippets"; a filter goes through the JSON binder of
   * QueryStringBinders and arrives as one encoded JSON value.
   */
  def find: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.HtmlSnippetController.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "htmlSnippets" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + QueryStringBinders.filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * The path segment "linksAsHtml" is fixed text, so renaming the server route means changing this
   * string as well.
   */
  def getHtmlLinks: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.HtmlSnippetController.getHtmlLinks",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "htmlSnippets/linksAsHtml"})
        }
      """
  )

  /**
   * The form for a new snippet is fetched with GET; the form is submitted through save below,
   * which is a POST.
   */
  def create: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.HtmlSnippetController.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "htmlSnippets/new"})
        }
      """
  )

  def edit: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.HtmlSnippetController.edit",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "htmlSnippets/edit/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * Same id binding as update, after the fixed "get/" segment, e.g. "/htmlSnippets/get/abc".
   */
  def get: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.HtmlSnippetController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "htmlSnippets/get/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  def delete: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.HtmlSnippetController.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "htmlSnippets/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * No parameters in the URL, so whatever is saved travels in the request body.
   */
  def save: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.HtmlSnippetController.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "htmlSnippets/save"})
        }
      """
  )

  /**
   * Only s is sent, and only when it is neither null nor undefined; listAll() gives
   * "/htmlSnippets/all" with no "?".
   */
  def listAll: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.HtmlSnippetController.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "htmlSnippets/all" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

}

/**
 * A single login route with no parameters.
 */
class ReverseOidcAuthController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def oidcLogin: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.OidcAuthController.oidcLogin",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "loginOIDC"})
        }
      """
  )

}

/**
 * Application page routes; index is the one route here that is built without _defaultPrefix.
 */
class ReverseAppController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def dataSets: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AppController.dataSets",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets"})
        }
      """
  )

  def issues: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AppController.issues",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "issues"})
        }
      """
  )

  /**
   * The URL is the prefix alone, "/" or "/app", so the application root gets no trailing slash
   * added.
   */
  def index: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AppController.index",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + """"})
        }
      """
  )

  def contact: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AppController.contact",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "contact"})
        }
      """
  )

}

/**
 * Translation routes put two actions on "translations/<id>": GET gives edit and POST gives update,
 * so only the HTTP method picks the action; get and delete add "/get" and "/delete" after the id.
 */
class ReverseTranslationController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def update: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.TranslationController.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "translations/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * Same optional p, s and filter parameters, in the same order, as the snippet search; find(null,
   * "name") skips p and gives "/translations?s=name" with prefix "/".
   */
  def find: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.TranslationController.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "translations" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + QueryStringBinders.filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  def create: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.TranslationController.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "translations/new"})
        }
      """
  )

  /**
   * Same URL as update; this one is a GET, update a POST.
   */
  def edit: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.TranslationController.edit",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "translations/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  def get: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.TranslationController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "translations/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/get"})
        }
      """
  )

  /**
   * Both get and delete put their action after the id, unlike the runnable routes, which put it
   * before.
   */
  def delete: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.TranslationController.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "translations/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  def save: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.TranslationController.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "translations/save"})
        }
      """
  )

  /**
   * Only s is sent, and only when given; listAll() gives "/translations/all".
   */
  def listAll: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.TranslationController.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "translations/all" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

}

/**
 * Profile routes; settings (GET) and updateSettings (POST) share "profile/settings" and differ
 * only in method.
 */
class ReverseUserProfileController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The profile page has no parameters.
   */
  def profile: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserProfileController.profile",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "profile"})
        }
      """
  )

  def updateSettings: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserProfileController.updateSettings",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "profile/settings"})
        }
      """
  )

  def settings: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserProfileController.settings",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "profile/settings"})
        }
      """
  )

}

/**
 * User routes; getUsersSettings (GET) and updateUsersSettings (PUT) share "users/settings", and
 * update, delete and copyPermissions are the POST routes that change users.
 */
class ReverseUserController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def getUsersSettings: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.getUsersSettings",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "users/settings"})
        }
      """
  )

  /**
   * Unlike the snippet update, the id sits between "users/" and "/update", e.g.
   * "/users/abc/update".
   */
  def update: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "users/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/update"})
        }
      """
  )

  /**
   * p goes through the Int query binder: find(2) gives "/users?p=2" with prefix "/", and find(2,
   * "bob") gives "/users?p=2&s=bob".
   */
  def find: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "users" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + QueryStringBinders.filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  def idAndNames: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.idAndNames",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "users/idAndNames"})
        }
      """
  )

  def create: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "users/new"})
        }
      """
  )

  /**
   * The id follows the fixed "edit/" segment, e.g. "/users/edit/abc".
   */
  def edit: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.edit",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "users/edit/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  def get: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "users/get/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST to "users/<id>/delete"; the id is not URL-encoded, as in the other BSONObjectID routes.
   */
  def delete: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "users/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * Both ids are required: their entries have no null test, so both are always written, source
   * first, e.g. "/users/copyPermissions?sourceUserId=a&targetUserId=b". They use the BSONObjectID
   * query binder, whose server side parses the hex string with BSONObjectID.parse.
   */
  def copyPermissions: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.copyPermissions",
    """
        function(sourceUserId0,targetUserId1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "users/copyPermissions" + _qS([(""" + QueryStringBinders.BSONObjectIDQueryStringBinder.javascriptUnbind + """)("sourceUserId", sourceUserId0), (""" + QueryStringBinders.BSONObjectIDQueryStringBinder.javascriptUnbind + """)("targetUserId", targetUserId1)])})
        }
      """
  )

  def save: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "users/save"})
        }
      """
  )

  /**
   * The only route in this file with method PUT; _wA hands the method on to the browser side
   * unchanged.
   */
  def updateUsersSettings: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.updateUsersSettings",
    """
        function() {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "users/settings"})
        }
      """
  )

  /**
   * Only s is sent, and only when given; listAll() gives "/users/all".
   */
  def listAll: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "users/all" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

  /**
   * A null or undefined value drops the entry before the Option[String] binder's script runs, so
   * listUsersForPermissionPrefix() gives "/users/listUsersForPermissionPrefix" with no query
   * string.
   */
  def listUsersForPermissionPrefix: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.UserController.listUsersForPermissionPrefix",
    """
        function(permissionPrefix0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "users/listUsersForPermissionPrefix" + _qS([(permissionPrefix0 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("permissionPrefix", permissionPrefix0))])})
        }
      """
  )

}

/**
 * LDAP user routes, all GET.
 */
class ReverseLdapUserController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def listAll: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.LdapUserController.listAll",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ldap/users/all"})
        }
      """
  )

  def settings: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.LdapUserController.settings",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ldap/settings"})
        }
      """
  )

  /**
   * The id is a free String path segment: the String binder's result is wrapped in
   * encodeURIComponent, so id "a/b" stays one segment and gives "ldap/a%2Fb/get".
   */
  def get: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.LdapUserController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ldap/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + "/get"})
        }
      """
  )

}

/**
 * Message routes; only saveUserMessage changes anything, and it takes its text from the query
 * string.
 */
class ReverseMessageController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * message has no null test, so it is always in the query string; "hi there" is sent as
   * "message=hi%20there" by encodeURIComponent.
   */
  def saveUserMessage: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.MessageController.saveUserMessage",
    """
        function(message0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "messages/saveUserMessage" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("message", message0)])})
        }
      """
  )

  /**
   * A GET with no parameters; the browser opens this URL to receive the event stream.
   */
  def eventStream: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.MessageController.eventStream",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "messages/eventStream"})
        }
      """
  )

  /**
   * limit is always written as well: listMostRecent(10) gives "/message/listMostRecent?limit=10".
   */
  def listMostRecent: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.MessageController.listMostRecent",
    """
        function(limit0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "message/listMostRecent" + _qS([(""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("limit", limit0)])})
        }
      """
  )

}

/**
 * Runnable routes put the action before the id ("runnables/update/<id>", "runnables/delete/<id>",
 * "runnables/execute/<id>") rather than after it.
 */
class ReverseRunnableController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def update: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/update/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * Same optional p, s and filter parameters as the other searches; find() gives "/runnables".
   */
  def find: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + QueryStringBinders.filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * className is required and travels in the query string; encodeURIComponent leaves dots alone,
   * so "a.b.C" gives "runnables/inputForm?className=a.b.C".
   */
  def getScriptInputForm: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.getScriptInputForm",
    """
        function(className0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/inputForm" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("className", className0)])})
        }
      """
  )

  /**
   * Same className parameter as getScriptInputForm, but a POST to "runnables/runForInput";
   * runScript below posts to "runnables/run" instead.
   */
  def runInputScript: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.runInputScript",
    """
        function(className0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/runForInput" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("className", className0)])})
        }
      """
  )

  def create: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/new"})
        }
      """
  )

  def edit: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.edit",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/edit/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  def get: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/get/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * The delete segment comes before the id here: "/runnables/delete/abc".
   */
  def delete: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/delete/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  def save: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/save"})
        }
      """
  )

  def getRunnableNames: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.getRunnableNames",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/names"})
        }
      """
  )

  /**
   * POST with the id after "execute/", e.g. "/runnables/execute/abc".
   */
  def execute: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.execute",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/execute/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  def listAll: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/all" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

  /**
   * className is required, with no null test, as in runInputScript.
   */
  def runScript: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.RunnableController.runScript",
    """
        function(className0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "runnables/run" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("className", className0)])})
        }
      """
  )

}

/**
 * Authentication routes; loginWithForm (GET) and authenticate (POST) share "loginForm", and
 * loggedOut and logoutREST map to "loggedout" and "logoutRest".
 */
class ReverseAuthController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def loggedOut: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AuthController.loggedOut",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "loggedout"})
        }
      """
  )

  def loginBasic: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AuthController.loginBasic",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "loginBasic"})
        }
      """
  )

  def logout: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AuthController.logout",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "logout"})
        }
      """
  )

  def loginWithForm: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AuthController.loginWithForm",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "loginForm"})
        }
      """
  )

  /**
   * info is wrapped in encodeURIComponent like the LDAP id, so characters such as "/" or "?" in it
   * stay inside the one path segment.
   */
  def accessExternalResourceInfo: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AuthController.accessExternalResourceInfo",
    """
        function(info0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "externalResourceInfo/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("info", info0))})
        }
      """
  )

  def loginAdmin: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AuthController.loginAdmin",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "loginAdmin"})
        }
      """
  )

  def logoutREST: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AuthController.logoutREST",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "logoutRest"})
        }
      """
  )

  /**
   * Same URL as loginWithForm; the POST method is what makes this the form submission.
   */
  def authenticate: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AuthController.authenticate",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "loginForm"})
        }
      """
  )

  def login: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.AuthController.login",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "login"})
        }
      """
  )

}

/**
 * Documentation pages, all GET without parameters.
 */
class ReverseDocumentationController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def intro: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.intro",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/intro"})
        }
      """
  )

  def views: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.views",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/views"})
        }
      """
  )

  def filters: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.filters",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/filters"})
        }
      """
  )

  def ml: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.ml",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/ml"})
        }
      """
  )

  def basic: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.basic",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/basic"})
        }
      """
  )

  def dataSetImport: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.dataSetImport",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/dataSetImport"})
        }
      """
  )

  /**
   * The path leaves out the "ml" of the method name: "documentation/clusterization", as do
   * mlClassification and mlRegression below.
   */
  def mlClusterization: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.mlClusterization",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/clusterization"})
        }
      """
  )

  def technology: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.technology",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/technology"})
        }
      """
  )

  def stats: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.stats",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/stats"})
        }
      """
  )

  def mlClassification: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.mlClassification",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/classification"})
        }
      """
  )

  def mlRegression: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.mlRegression",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/regression"})
        }
      """
  )

  /**
   * The last documentation page; its path matches its method name.
   */
  def userManagement: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.DocumentationController.userManagement",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "documentation/userManagement"})
        }
      """
  )

}
