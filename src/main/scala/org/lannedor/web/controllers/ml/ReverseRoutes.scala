/*
 * Builds Play `Call` values (an HTTP method plus a URL) that point at the classifier, clustering
 * and regressor routes, so callers get URLs without writing paths by hand. The three classes share
 * one shape and differ only in the path segment after "ml/". Each method joins the prefix, a
 * separator from `_defaultPrefix`, a fixed path and any bound id or query parameters. `_prefix` is
 * by-name, so it is evaluated again every time a URL is built rather than once when the class is
 * created.
 */
package org.lannedor.web.controllers.ml

import org.lannedor.web.controllers._
import play.api.mvc.Call

import play.api.mvc.QueryStringBindable
import org.gardevia.core.FilterCondition

// Reverse router for the classifier routes
class ReverseClassifierController(_prefix: => String) {

  /**
   * Adds a slash only when the prefix lacks one, so the path has exactly one slash at the join:
   * prefix "/app" gives "/app/ml/classifiers", and prefix "/" gives "/ml/classifiers".
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The id is turned into its path text by `PathBindables.BSONObjectIDPathBindable`, so this URL
   * matches what the router parses back.
   */
  def update(id: reactivemongo.bson.BSONObjectID): Call = {
    
      Call("POST", _prefix + { _defaultPrefix } + "ml/classifiers/" + PathBindables.BSONObjectIDPathBindable.unbind("id", id))
    
  }
            

  /**
   * The defaults match the route's defaults, so a call with no arguments builds the plain listing
   * URL.
   */
  def find(p: Int = 0, s: String = "concreteClass", filter: Seq[FilterCondition] = Nil): Call = {
    import QueryStringBinders._
  
    // A parameter equal to its default becomes None and is left out of the query string, so find()
    // has no query string and find(p = 2) gives ".../ml/classifiers?p=2"; filters are written by
    // `filterConditionQueryStringBinder`.
    new Call("GET", _prefix + { _defaultPrefix } + "ml/classifiers" + play.core.routing.queryString(List(if (p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if (s == "concreteClass") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if (filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  
  }
              

  def idAndNames(): Call = {
   import QueryStringBinders._
   
     Call("GET", _prefix + { _defaultPrefix } + "ml/classifiers/idAndNames")
   
  }
                  

  /**
   * Reads use the extra "get/" segment, while update and delete put the id straight after
   * "ml/classifiers/".
   */
  def get(id: reactivemongo.bson.BSONObjectID): Call = {
    
      Call("GET", _prefix + { _defaultPrefix } + "ml/classifiers/get/" + PathBindables.BSONObjectIDPathBindable.unbind("id", id))
    
  }
                    

  /**
   * Delete is a POST to the id path with "/delete" added, so it does not collide with the update
   * POST to the bare id path.
   */
  def delete(id: reactivemongo.bson.BSONObjectID): Call = {
    
      Call("POST", _prefix + { _defaultPrefix } + "ml/classifiers/" + PathBindables.BSONObjectIDPathBindable.unbind("id", id) + "/delete")
    
  }
                        

  /**
   * `concreteClassName` has no default, so it is always written to the query: create("X") gives
   * ".../ml/classifiers/new?concreteClassName=X".
   */
  def create(concreteClassName: String): Call = {
    import QueryStringBinders._
  
    new Call("GET", _prefix + { _defaultPrefix } + "ml/classifiers/new" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("concreteClassName", concreteClassName)))))
  
  }
              

  def save(): Call = {
   import QueryStringBinders._
   
     Call("POST", _prefix + { _defaultPrefix } + "ml/classifiers/save")
   
  }
                  

  /**
   * The sort key is written only when it differs from "concreteClass", so listAll() gives
   * ".../ml/classifiers/all".
   */
  def listAll(s: String = "concreteClass"): Call = {
    import QueryStringBinders._
  
    new Call("GET", _prefix + { _defaultPrefix } + "ml/classifiers/all" + play.core.routing.queryString(List(if (s == "concreteClass") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)))))
  
  }
              
}

// Reverse router for the clustering routes
class ReverseClusteringController(_prefix: => String) {

  /**
   * Same joining rule as the classifier router: no extra slash when the prefix already ends in
   * one.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def update(id: reactivemongo.bson.BSONObjectID): Call = {
    
      Call("POST", _prefix + { _defaultPrefix } + "ml/clustering/" + PathBindables.BSONObjectIDPathBindable.unbind("id", id))
    
  }
            

  /**
   * Same default-skipping rule as the classifier find, but the paths are under "ml/clustering".
   */
  def find(p: Int = 0, s: String = "concreteClass", filter: Seq[FilterCondition] = Nil): Call = {
    import QueryStringBinders._
  
    new Call("GET", _prefix + { _defaultPrefix } + "ml/clustering" + play.core.routing.queryString(List(if (p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if (s == "concreteClass") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if (filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  
  }
              

  def idAndNames(): Call = {
   import QueryStringBinders._
   
     Call("GET", _prefix + { _defaultPrefix } + "ml/clustering/idAndNames")
   
  }
                  

  def get(id: reactivemongo.bson.BSONObjectID): Call = {
    
      Call("GET", _prefix + { _defaultPrefix } + "ml/clustering/get/" + PathBindables.BSONObjectIDPathBindable.unbind("id", id))
    
  }
                    

  def delete(id: reactivemongo.bson.BSONObjectID): Call = {
    
      // The "/delete" suffix separates this POST from the update POST to the bare id path.
      Call("POST", _prefix + { _defaultPrefix } + "ml/clustering/" + PathBindables.BSONObjectIDPathBindable.unbind("id", id) + "/delete")
    
  }
                        

  def create(concreteClassName: String): Call = {
    import QueryStringBinders._
  
    // The class name is always present in the query, even when it is empty.
    new Call("GET", _prefix + { _defaultPrefix } + "ml/clustering/new" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("concreteClassName", concreteClassName)))))
  
  }
              

  def save(): Call = {
   import QueryStringBinders._
   
     Call("POST", _prefix + { _defaultPrefix } + "ml/clustering/save")
   
  }
                  

  def listAll(s: String = "concreteClass"): Call = {
    import QueryStringBinders._
  
    // Only a non-default sort key adds "?s=..." to the URL.
    new Call("GET", _prefix + { _defaultPrefix } + "ml/clustering/all" + play.core.routing.queryString(List(if (s == "concreteClass") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)))))
  
  }
              
}

// Reverse router for the regressor routes
class ReverseRegressorController(_prefix: => String) {

  /**
   * Same joining rule for the regressor paths under "ml/regressors".
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def update(id: reactivemongo.bson.BSONObjectID): Call = {
    
      Call("POST", _prefix + { _defaultPrefix } + "ml/regressors/" + PathBindables.BSONObjectIDPathBindable.unbind("id", id))
    
  }
            

  def find(p: Int = 0, s: String = "concreteClass", filter: Seq[FilterCondition] = Nil): Call = {
    import QueryStringBinders._
  
    // Page 0, sort "concreteClass" and an empty filter list are each omitted, so only the changed
    // values appear in the query.
    new Call("GET", _prefix + { _defaultPrefix } + "ml/regressors" + play.core.routing.queryString(List(if (p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if (s == "concreteClass") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if (filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  
  }
              

  def idAndNames(): Call = {
   import QueryStringBinders._
   
     Call("GET", _prefix + { _defaultPrefix } + "ml/regressors/idAndNames")
   
  }
                  

  def get(id: reactivemongo.bson.BSONObjectID): Call = {
    
      Call("GET", _prefix + { _defaultPrefix } + "ml/regressors/get/" + PathBindables.BSONObjectIDPathBindable.unbind("id", id))
    
  }
                    

  def delete(id: reactivemongo.bson.BSONObjectID): Call = {
    
      // Delete is a POST to the id path with a "/delete" suffix, unlike update, which posts to the
      // bare id path.
      Call("POST", _prefix + { _defaultPrefix } + "ml/regressors/" + PathBindables.BSONObjectIDPathBindable.unbind("id", id) + "/delete")
    
  }
                        

  def create(concreteClassName: String): Call = {
    import QueryStringBinders._
  
    // Unlike the other query parameters, `concreteClassName` is wrapped in Some without a default
    // check, so it is never dropped.
    new Call("GET", _prefix + { _defaultPrefix } + "ml/regressors/new" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("concreteClassName", concreteClassName)))))
  
  }
              

  def save(): Call = {
   import QueryStringBinders._
   
     Call("POST", _prefix + { _defaultPrefix } + "ml/regressors/save")
   
  }
                  

  def listAll(s: String = "concreteClass"): Call = {
    import QueryStringBinders._
  
    // With the default sort, the URL is just the prefix plus "ml/regressors/all".
    new Call("GET", _prefix + { _defaultPrefix } + "ml/regressors/all" + play.core.routing.queryString(List(if (s == "concreteClass") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)))))
  
  }
              
}
