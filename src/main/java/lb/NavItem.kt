package lb

/** One destination of the main screen's navigation bar. */
class NavItem(@JvmField val route: String, val title: String)
