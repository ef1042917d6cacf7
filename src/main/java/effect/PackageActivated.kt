package effect

/** One-off effect the packages screen sends once a package was activated or renewed. */
object PackageActivated
