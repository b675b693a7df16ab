/*
 * Collects one shared reverse-routing object for each of twelve web controllers as public static
 * constants, so callers reach them as routes.AdminController and so on instead of building their
 * own. The nested javascript class repeats the same twelve names, in the same order, with types
 * from the javascript subpackage. Every instance receives RoutesPrefix.byNamePrefix() as its only
 * constructor argument. All fields are created while the class initializes, so nothing here needs
 * an explicit setup call before use.
 */
package org.lannedor.web.controllers;

import core.RoutesPrefix;

public class routes {
  
  /**
   * Fields are initialized top to bottom, each making its own RoutesPrefix.byNamePrefix() call. If
   * any constructor throws, class initialization fails, and every later access to any field of
   * routes fails with it, not just the broken one.
   */
  public static final org.lannedor.web.controllers.ReverseAdminController AdminController = new org.lannedor.web.controllers.ReverseAdminController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseHtmlSnippetController HtmlSnippetController = new org.lannedor.web.controllers.ReverseHtmlSnippetController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseOidcAuthController OidcAuthController = new org.lannedor.web.controllers.ReverseOidcAuthController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseAppController AppController = new org.lannedor.web.controllers.ReverseAppController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseTranslationController TranslationController = new org.lannedor.web.controllers.ReverseTranslationController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseUserProfileController UserProfileController = new org.lannedor.web.controllers.ReverseUserProfileController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseUserController UserController = new org.lannedor.web.controllers.ReverseUserController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseLdapUserController LdapUserController = new org.lannedor.web.controllers.ReverseLdapUserController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseMessageController MessageController = new org.lannedor.web.controllers.ReverseMessageController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseRunnableController RunnableController = new org.lannedor.web.controllers.ReverseRunnableController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseAuthController AuthController = new org.lannedor.web.controllers.ReverseAuthController(RoutesPrefix.byNamePrefix());
  /**
   * Last of the twelve server-side fields; the javascript class below holds a field with the same
   * name for each of them, in the same order.
   */
  public static final org.lannedor.web.controllers.ReverseDocumentationController DocumentationController = new org.lannedor.web.controllers.ReverseDocumentationController(RoutesPrefix.byNamePrefix());

  /**
   * Being a static nested class, it is initialized on its own first use rather than when routes
   * is, so its twelve byNamePrefix() calls may happen later than the outer ones, or not at all if
   * javascript is never touched.
   */
  public static class javascript {
    
    /**
     * Names match the outer fields, so routes.AdminController and
     * routes.javascript.AdminController differ only in their type, which comes from the javascript
     * subpackage.
     */
    public static final org.lannedor.web.controllers.javascript.ReverseAdminController AdminController = new org.lannedor.web.controllers.javascript.ReverseAdminController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseHtmlSnippetController HtmlSnippetController = new org.lannedor.web.controllers.javascript.ReverseHtmlSnippetController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseOidcAuthController OidcAuthController = new org.lannedor.web.controllers.javascript.ReverseOidcAuthController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseAppController AppController = new org.lannedor.web.controllers.javascript.ReverseAppController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseTranslationController TranslationController = new org.lannedor.web.controllers.javascript.ReverseTranslationController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseUserProfileController UserProfileController = new org.lannedor.web.controllers.javascript.ReverseUserProfileController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseUserController UserController = new org.lannedor.web.controllers.javascript.ReverseUserController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseLdapUserController LdapUserController = new org.lannedor.web.controllers.javascript.ReverseLdapUserController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseMessageController MessageController = new org.lannedor.web.controllers.javascript.ReverseMessageController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseRunnableController RunnableController = new org.lannedor.web.controllers.javascript.ReverseRunnableController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseAuthController AuthController = new org.lannedor.web.controllers.javascript.ReverseAuthController(RoutesPrefix.byNamePrefix());
    /**
     * Like its outer counterpart, built with a separate byNamePrefix() call instead of reusing the
     * outer instance or the value it received.
     */
    public static final org.lannedor.web.controllers.javascript.ReverseDocumentationController DocumentationController = new org.lannedor.web.controllers.javascript.ReverseDocumentationController(RoutesPrefix.byNamePrefix());
  }

}
