/*
 * Drives a JavaPackageScope's class lookup through ScreenLambda with finders that record what they
 * are asked. The Kotlin finder always answers null. The Java finder returns a ReflectClass with
 * the chosen name, or null when none is given. The scope belongs to package a.b, and the result
 * and the recorded requests are compared.
 */
package app.navigation2

import descriptors.PackageFragment
import javacomponents.JavaResolverComponents
import javaload.JavaClassQuery
import javascope.ClassLookupRequest
import javascope.JavaPackageScope
import names.ClassIdentifier
import names.Name
import names.QualifiedName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import reflectjava.ReflectClass
import reflectruntime.RuntimeClassFinder
import reflectruntime.RuntimeKotlinClassFinder
import resolution.ResolutionContext

// ScreenLambda kind 13: a package scope's class lookup by name.
class PackageClassLookupTest {
    /**
     * A small QualifiedName over a dotted string. The parent drops the last segment, so "a.b"
     * gives "a" and "a" gives the empty root.
     */
    private data class Fq(val s: String) : QualifiedName {
        override fun isRoot() = s.isEmpty()
        override fun parent() = Fq(s.substringBeforeLast('.', ""))
        override fun asString() = s
    }

    /**
     * JUnit builds a new instance for each test, so single() sees only that test's lookups.
     */
    private val kotlinIds = mutableListOf<ClassIdentifier>()
    private val javaQueries = mutableListOf<JavaClassQuery>()

    private fun lookup(found: String?, request: ClassLookupRequest): Any? {
        val components = JavaResolverComponents().apply {
            kotlinClassFinder = object : RuntimeKotlinClassFinder() {
                // Records the id and reports no Kotlin class, so the test can expect the Java
                // finder to be asked for the same id.
                override fun findKotlinClass(classId: ClassIdentifier) = null.also { kotlinIds += classId }
            }.apply { classLoader = javaClass.classLoader }
            // Each query is recorded before answering. A non-null found becomes a ReflectClass
            // whose name is that string.
            classFinder = RuntimeClassFinder { query -> javaQueries += query; found?.let { name -> ReflectClass { Fq(name) } } }
        }
        val context = object : ResolutionContext() {
            override fun storageManager() = null
        }.apply { this.components = components }
        // The scope's package is a.b, so a found class named a.b.c.D lies in another package.
        val scope = JavaPackageScope().apply { packageFragment = PackageFragment().apply { fqName = Fq("a.b") } }
        return ScreenLambda(scope, 13, context).invoke(request)
    }

    @Test
    fun withoutAJavaClassBothFindersGetTheTopLevelIdAndAClassOfAnotherPackageIsNotFound() {
        val request = ClassLookupRequest().apply { name = Name() }
        // The Java finder does return a.b.c.D, but its package a.b.c is not a.b, so the lookup
        // yields null.
        assertNull(lookup("a.b.c.D", request))
        val id = kotlinIds.single()
        // The id asked for is a top-level one, neither nested nor local.
        assertFalse(id.isNestedClass() || id.isLocal)
        assertEquals(id, javaQueries.single().classId)
    }

    @Test
    fun aJavaClassWithoutKotlinMetadataIsNotLookedUpAgain() {
        // java.lang.String is given as the request's Java class, so neither finder is queried.
        val request = ClassLookupRequest().apply { name = Name(); javaClass = ReflectClass { Fq("java.lang.String") } }
        assertNull(lookup("a.b.D", request))
        assertTrue(kotlinIds.isEmpty() && javaQueries.isEmpty())
    }
}
