// Stand-in for Glance's GlanceId (androidx.glance.GlanceId): which placed widget is meant.
package androidx.glance

interface GlanceId
