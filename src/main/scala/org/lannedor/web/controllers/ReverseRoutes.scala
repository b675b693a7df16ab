/*
 * Builds reverse-route `Call` values (an HTTP method plus a URL) for each web controller of the
 * application, so views and redirects can get a URL without writing path strings by hand. Each
 * class takes a by-name `_prefix` and joins it to a fixed path through `_defaultPrefix`, which
 * makes sure exactly one slash separates them when the prefix itself has none. Methods with
 * parameters either put identifiers into path segments via `PathBindable`, or turn optional
 * arguments into a query string via `QueryStringBindable` and `play.core.routing.queryString`. No
 * class keeps any state besides the prefix, so calls can be made in any order.
 */
package org.lannedor.web.controllers

import play.api.mvc.{Call, PathBindable, QueryStringBindable}
import org.gardevia.core.FilterCondition

/**
 * `_prefix` is by-name, so it is evaluated again each time it is read, here twice per method (once
 * in `_defaultPrefix`, once in the concatenation); a prefix that changes is seen by later calls.
 */
class ReverseAdminController(_prefix: => String) {

  /**
   * Returns "" when the prefix already ends in "/" and "/" otherwise, so prefix "/" gives
   * "/admin/dataSetIds" and prefix "/app" gives "/app/admin/dataSetIds", never "//" or a missing
   * separator.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  /**
   * Each admin route is a fixed path with no parameters; the three LDAP actions are POST and only
   * `dataSetIds` is GET.
   */
  def lockMissingLdapUsers(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "admin/lockMissingLdapUsers")
  }
                        

  
  def purgeMissingLdapUsers(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "admin/purgeMissingLdapUsers")
  }
                        

  
  def importLdapUsers(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "admin/importLdapUsers")
  }
                        

  
  def dataSetIds(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "admin/dataSetIds")
  }
                        

  
}

/**
 * Reverse routes for the HTML snippet controller. Update and delete are POST, while edit, get and
 * create are GET. They differ only in path shape around the id.
 */
class ReverseHtmlSnippetController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  /**
   * The id is turned into path text by whatever `PathBindable[BSONObjectID]` is implicitly found
   * with `PathBindables._` imported; without such an instance in scope this would not compile.
   */
  def update(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("POST", _prefix + { _defaultPrefix } + "htmlSnippets/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  /**
   * A query parameter is sent only when it differs from its default, so the target action must
   * apply the same defaults. For example, find() yields "/htmlSnippets" with no query string, and
   * find(p = 2) yields "/htmlSnippets?p=2".
   */
  def find(p:  Int = 0, s:  String = "snippetId", filter:  Seq[FilterCondition] = Nil): Call = {
    
    
    
    import QueryStringBinders._
    // `queryString` keeps only the `Some` entries and joins them with "&" after a "?"; when all
    // three are `None` it adds nothing. The filter list is compared to `Nil`, so an empty `Seq` of
    // any kind is left out as well.
    Call("GET", _prefix + { _defaultPrefix } + "htmlSnippets" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "snippetId") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(implicitly[QueryStringBindable[Seq[FilterCondition]]].unbind("filter", filter)))))
  }
                        

  
  def getHtmlLinks(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "htmlSnippets/linksAsHtml")
  }
                        

  
  def create(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "htmlSnippets/new")
  }
                        

  
  def edit(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("GET", _prefix + { _defaultPrefix } + "htmlSnippets/edit/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  def get(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("GET", _prefix + { _defaultPrefix } + "htmlSnippets/get/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  def delete(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    // The delete path puts the id between "htmlSnippets/" and "/delete", unlike edit and get,
    // which put the id last.
    Call("POST", _prefix + { _defaultPrefix } + "htmlSnippets/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id) + "/delete")
  }
                        

  
  def save(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "htmlSnippets/save")
  }
                        

  
  /**
   * Sort key `s` is omitted when it equals "snippetId", giving plain "/htmlSnippets/all"; any
   * other value is appended as "?s=...".
   */
  def listAll(s:  String = "snippetId"): Call = {
    
    
    import QueryStringBinders._
    Call("GET", _prefix + { _defaultPrefix } + "htmlSnippets/all" + play.core.routing.queryString(List(if(s == "snippetId") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)))))
  }
                        

  
}

/**
 * Single reverse route for the OpenID Connect login entry point.
 */
class ReverseOidcAuthController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  def oidcLogin(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "loginOIDC")
  }
                        

  
}

class ReverseAppController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  def dataSets(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "dataSets")
  }
                        

  
  def issues(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "issues")
  }
                        

  
  /**
   * The index route uses the prefix alone without `_defaultPrefix`, so prefix "/app" gives "/app",
   * not "/app/", and prefix "/" gives "/".
   */
  def index(): Call = {
    Call("GET", _prefix)
  }
                        

  
  def contact(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "contact")
  }
                        

  
}

/**
 * Reverse routes for translations. Edit (GET) and update (POST) share the path
 * "translations/<id>", and only the HTTP method tells them apart.
 */
class ReverseTranslationController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  def update(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("POST", _prefix + { _defaultPrefix } + "translations/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  /**
   * Same default-dropping rule as the other find methods, but the default sort here is "original".
   * So find(s = "original") and find() both give "/translations".
   */
  def find(p:  Int = 0, s:  String = "original", filter:  Seq[FilterCondition] = Nil): Call = {
    
    
    
    import QueryStringBinders._
    Call("GET", _prefix + { _defaultPrefix } + "translations" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "original") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(implicitly[QueryStringBindable[Seq[FilterCondition]]].unbind("filter", filter)))))
  }
                        

  
  def create(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "translations/new")
  }
                        

  
  def edit(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("GET", _prefix + { _defaultPrefix } + "translations/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  /**
   * Get differs from edit by the trailing "/get" after the id.
   */
  def get(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("GET", _prefix + { _defaultPrefix } + "translations/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id) + "/get")
  }
                        

  
  def delete(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("POST", _prefix + { _defaultPrefix } + "translations/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id) + "/delete")
  }
                        

  
  def save(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "translations/save")
  }
                        

  
  /**
   * An empty query string results when `s` is "original"; find and listAll must keep the same
   * default.
   */
  def listAll(s:  String = "original"): Call = {
    
    
    import QueryStringBinders._
    Call("GET", _prefix + { _defaultPrefix } + "translations/all" + play.core.routing.queryString(List(if(s == "original") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)))))
  }
                        

  
}

/**
 * The settings page (GET) and its update (POST) share "profile/settings".
 */
class ReverseUserProfileController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  def profile(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "profile")
  }
                        

  
  /**
   * POST to the same path that `settings` reads with GET.
   */
  def updateSettings(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "profile/settings")
  }
                        

  
  def settings(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "profile/settings")
  }
                        

  
}

/**
 * Reverse routes for user management, including listing, editing, copying permissions and global
 * user settings.
 */
class ReverseUserController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  /**
   * Shares the path "users/settings" with `updateUsersSettings`, which uses PUT instead of GET.
   */
  def getUsersSettings(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "users/settings")
  }
                        

  
  def update(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("POST", _prefix + { _defaultPrefix } + "users/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id) + "/update")
  }
                        

  
  /**
   * p=0, s="userId" and an empty filter are left out, so find(0, "userId", Nil) gives "/users".
   * With find(p = 1, s = "name"), both "p=1" and "s=name" are appended.
   */
  def find(p:  Int = 0, s:  String = "userId", filter:  Seq[FilterCondition] = Nil): Call = {
    
    
    
    import QueryStringBinders._
    Call("GET", _prefix + { _defaultPrefix } + "users" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "userId") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(implicitly[QueryStringBindable[Seq[FilterCondition]]].unbind("filter", filter)))))
  }
                        

  
  def idAndNames(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "users/idAndNames")
  }
                        

  
  def create(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "users/new")
  }
                        

  
  def edit(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("GET", _prefix + { _defaultPrefix } + "users/edit/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  def get(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("GET", _prefix + { _defaultPrefix } + "users/get/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  def delete(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("POST", _prefix + { _defaultPrefix } + "users/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id) + "/delete")
  }
                        

  
  /**
   * Both ids are always sent as query parameters (each wrapped in `Some`), so the URL is
   * "users/copyPermissions?sourceUserId=...&targetUserId=...". Their text form comes from the
   * implicit `QueryStringBindable[BSONObjectID]` brought in by `QueryStringBinders._`.
   */
  def copyPermissions(sourceUserId:  reactivemongo.bson.BSONObjectID, targetUserId:  reactivemongo.bson.BSONObjectID): Call = {
    
    
    import QueryStringBinders._
    Call("POST", _prefix + { _defaultPrefix } + "users/copyPermissions" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[reactivemongo.bson.BSONObjectID]].unbind("sourceUserId", sourceUserId)), Some(implicitly[QueryStringBindable[reactivemongo.bson.BSONObjectID]].unbind("targetUserId", targetUserId)))))
  }
                        

  
  def save(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "users/save")
  }
                        

  
  /**
   * Uses PUT, not POST, so a form posting to this URL would not match this route.
   */
  def updateUsersSettings(): Call = {
    Call("PUT", _prefix + { _defaultPrefix } + "users/settings")
  }
                        

  
  def listAll(s:  String = "userId"): Call = {
    
    
    import QueryStringBinders._
    Call("GET", _prefix + { _defaultPrefix } + "users/all" + play.core.routing.queryString(List(if(s == "userId") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)))))
  }
                        

  
  /**
   * `None` drops the parameter entirely. `Some(prefix)` is passed to the `Option[String]` binder,
   * which writes the inner value under the name "permissionPrefix".
   */
  def listUsersForPermissionPrefix(permissionPrefix:  Option[String] = None): Call = {
    
    
    
    import QueryStringBinders._
    Call("GET", _prefix + { _defaultPrefix } + "users/listUsersForPermissionPrefix" + play.core.routing.queryString(List(if(permissionPrefix == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("permissionPrefix", permissionPrefix)))))
  }
                        

  
}

/**
 * Reverse routes for reading LDAP users and settings. Here the id is a plain string, not a
 * `BSONObjectID`.
 */
class ReverseLdapUserController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  def listAll(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "ldap/users/all")
  }
                        

  
  def settings(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "ldap/settings")
  }
                        

  
  /**
   * `dynamicString` escapes the id for use as one path segment, so characters such as "/" in an
   * LDAP id are encoded rather than splitting the path. The default `PathBindable[String]` then
   * writes that text unchanged.
   */
  def get(id:  String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "ldap/" + implicitly[PathBindable[String]].unbind("id", play.core.routing.dynamicString(id)) + "/get")
  }
                        

  
}

/**
 * Message routes, with the message text and the result limit carried in the query string rather
 * than the request body.
 */
class ReverseMessageController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  /**
   * The message is always sent and is URL-encoded by the string binder. A POST here carries its
   * content in the URL, so its length is bounded by URL limits.
   */
  def saveUserMessage(message:  String): Call = {
    
    
    import QueryStringBinders._
    Call("POST", _prefix + { _defaultPrefix } + "messages/saveUserMessage" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("message", message)))))
  }
                        

  
  def eventStream(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "messages/eventStream")
  }
                        

  
  /**
   * This path begins with "message/" (singular), while the other two routes here use "messages/".
   * `limit` has no default and is always appended, e.g. limit 10 gives "?limit=10".
   */
  def listMostRecent(limit:  Int): Call = {
    
    
    import QueryStringBinders._
    Call("GET", _prefix + { _defaultPrefix } + "message/listMostRecent" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Int]].unbind("limit", limit)))))
  }
                        

  
}

/**
 * Reverse routes for runnables. Stored runnables are addressed by id in the path, while ad-hoc
 * script runs name a class in the query string.
 */
class ReverseRunnableController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  def update(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("POST", _prefix + { _defaultPrefix } + "runnables/update/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  /**
   * The default sort key here is "name", so find() gives "/runnables" and find(s = "date") gives
   * "/runnables?s=date".
   */
  def find(p:  Int = 0, s:  String = "name", filter:  Seq[FilterCondition] = Nil): Call = {
    
    
    
    import QueryStringBinders._
    Call("GET", _prefix + { _defaultPrefix } + "runnables" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "name") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(implicitly[QueryStringBindable[Seq[FilterCondition]]].unbind("filter", filter)))))
  }
                        

  
  /**
   * `getScriptInputForm`, `runInputScript` and `runScript` all require `className` and always
   * append it as "?className=..." with the value URL-encoded.
   */
  def getScriptInputForm(className:  String): Call = {
    
    
    import QueryStringBinders._
    Call("GET", _prefix + { _defaultPrefix } + "runnables/inputForm" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("className", className)))))
  }
                        

  
  def runInputScript(className:  String): Call = {
    
    
    import QueryStringBinders._
    Call("POST", _prefix + { _defaultPrefix } + "runnables/runForInput" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("className", className)))))
  }
                        

  
  def create(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "runnables/new")
  }
                        

  
  def edit(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("GET", _prefix + { _defaultPrefix } + "runnables/edit/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  def get(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("GET", _prefix + { _defaultPrefix } + "runnables/get/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  def delete(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("POST", _prefix + { _defaultPrefix } + "runnables/delete/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  def save(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "runnables/save")
  }
                        

  
  def getRunnableNames(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "runnables/names")
  }
                        

  
  /**
   * Execute is POST with the id in the path, while `runScript` below names a class in the query
   * string instead of a stored id.
   */
  def execute(id:  reactivemongo.bson.BSONObjectID): Call = {
    import PathBindables._
    Call("POST", _prefix + { _defaultPrefix } + "runnables/execute/" + implicitly[PathBindable[reactivemongo.bson.BSONObjectID]].unbind("id", id))
  }
                        

  
  def listAll(s:  String = "name"): Call = {
    
    
    import QueryStringBinders._
    Call("GET", _prefix + { _defaultPrefix } + "runnables/all" + play.core.routing.queryString(List(if(s == "name") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)))))
  }
                        

  
  def runScript(className:  String): Call = {
    
    
    import QueryStringBinders._
    Call("POST", _prefix + { _defaultPrefix } + "runnables/run" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("className", className)))))
  }
                        

  
}

/**
 * Authentication routes. Every route here is parameterless GET except `authenticate` (POST) and
 * `accessExternalResourceInfo`, which takes a path segment.
 */
class ReverseAuthController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  def loggedOut(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "loggedout")
  }
                        

  
  def loginBasic(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "loginBasic")
  }
                        

  
  def logout(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "logout")
  }
                        

  
  /**
   * GET on "loginForm" shows the form, and `authenticate` posts to the same path.
   */
  def loginWithForm(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "loginForm")
  }
                        

  
  /**
   * `dynamicString` escapes `info` as a single path segment, so a value holding "/" or spaces
   * still forms one segment after "externalResourceInfo/".
   */
  def accessExternalResourceInfo(info:  String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "externalResourceInfo/" + implicitly[PathBindable[String]].unbind("info", play.core.routing.dynamicString(info)))
  }
                        

  
  def loginAdmin(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "loginAdmin")
  }
                        

  
  def logoutREST(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "logoutRest")
  }
                        

  
  /**
   * POST to "loginForm", the same URL that `loginWithForm` fetches with GET, so the form can
   * submit back to its own address.
   */
  def authenticate(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "loginForm")
  }
                        

  
  def login(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "login")
  }
                        

  
}

/**
 * Documentation pages, all parameterless GET routes under "documentation/".
 */
class ReverseDocumentationController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  
  def intro(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/intro")
  }
                        

  
  def views(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/views")
  }
                        

  
  def filters(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/filters")
  }
                        

  
  def ml(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/ml")
  }
                        

  
  def basic(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/basic")
  }
                        

  
  def dataSetImport(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/dataSetImport")
  }
                        

  
  /**
   * The path segment is "clusterization" without the "ml" of the method name; the same applies to
   * the classification and regression routes below.
   */
  def mlClusterization(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/clusterization")
  }
                        

  
  def technology(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/technology")
  }
                        

  
  def stats(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/stats")
  }
                        

  
  def mlClassification(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/classification")
  }
                        

  
  def mlRegression(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/regression")
  }
                        

  
  def userManagement(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "documentation/userManagement")
  }
                        

  
}
