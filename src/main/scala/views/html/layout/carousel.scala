/*
 * Publishes one shared instance of the nested carousel template class for callers.
 */
package views.html.layout

object carousel extends carousel_Scope0.carousel_Scope1.carousel
