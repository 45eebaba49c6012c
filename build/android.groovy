// Runs inside Maven (gmavenplus, phase initialize). Sets the source set (0.) and makes AAR libraries usable in a plain jar build:
//  1. resolves ${android.dependencies} (g:a:v or g:a:v:test, one per line) with Gradle-like
//     "highest version wins" per groupId:artifactId (AndroidX POMs pin exact ranges like [1.7.6] and often
//     reference AARs without <type>aar</type>, both of which break Maven's own resolver);
//  2. extracts classes.jar (+ libs/*.jar) of every AAR (also AARs Maven itself resolved, e.g. androidx.test:monitor)
//     and puts them on the compile/test class path of this project;
//  3. runs aapt: R.java for the app and every AAR package (same ids) + a resources apk,
//     and writes com/android/tools/test_config.properties for Robolectric.
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact as AetherArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.collection.DependencyManagement
import org.eclipse.aether.collection.DependencyManager
import org.eclipse.aether.graph.Dependency as AetherDependency
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.versioning.ComparableVersion

def props = new Properties(); props.putAll(project.properties); props.putAll(session.userProperties)   // -Dkey=value wins
def target = new File(project.build.directory)
def aarDir = new File(target, 'aar')
def system = session.container.lookup(RepositorySystem)
def repos = project.remoteProjectRepositories

def ver = { String v -> new ComparableVersion(v) }

// ---------- 0. source set: src/main/java less ${build.excludes}, linked into target/included-sources; stubs/ ------
def srcMain = new File(project.basedir, 'src/main/java')
def included = new File(target, 'included-sources')
included.deleteDir()
def excludes = (props['build.excludes'] ?: '').trim().split(/\s+/).findAll().collect { java.nio.file.FileSystems.default.getPathMatcher("glob:$it") }
srcMain.eachFileRecurse(groovy.io.FileType.FILES) { f ->
  def rel = srcMain.toPath().relativize(f.toPath())
  if (excludes.any { it.matches(rel) }) return
  def link = new File(included, rel.toString()); link.parentFile.mkdirs()
  java.nio.file.Files.createSymbolicLink(link.toPath(), f.toPath())
}
project.compileSourceRoots.remove(srcMain.path)
project.addCompileSourceRoot(included.path)
project.addCompileSourceRoot(new File(project.basedir, 'stubs').path)

// ---------- 1. resolve android.dependencies -------------------------------------------------------------
def roots = props['android.dependencies'].trim().split(/\s+/).collect { it.split(':') }
def forced = roots.collectEntries { [("${it[0]}:${it[1]}".toString()): it[2]] }
// versions from <dependencyManagement> (incl. imported BOMs such as compose-bom) and the list above win,
// matched by groupId:artifactId only (the same AAR is referenced both as type jar and aar)
def managed = (project.dependencyManagement?.dependencies ?: []).collectEntries { [("${it.groupId}:${it.artifactId}".toString()): it.version] } + forced
def rs = new DefaultRepositorySystemSession(session.repositorySession)
rs.dependencyGraphTransformer = null            // keep every version in the graph; we pick below
rs.ignoreArtifactDescriptorRepositories = true   // only the configured repositories (POM-declared ones are unreachable)
def ga = { n -> "${n.artifact.groupId}:${n.artifact.artifactId}".toString() }
def pick = { g, versions -> managed[g] ?: versions.max { ver(it) } }
def selected = [:], scopeOf = [:]
def resolveGraph = {
  def snapshot = new HashMap(managed), mgr     // new manager per round (the collector caches per manager)
  mgr = [manageDependency: { d -> def v = snapshot["${d.artifact.groupId}:${d.artifact.artifactId}".toString()]
                                if (v && v != d.artifact.version) { def m = new DependencyManagement(); m.version = v; m } else null },
         deriveChildManager: { ctx -> mgr }] as DependencyManager
  rs.dependencyManager = mgr
  def graph = system.collectDependencies(rs, new CollectRequest(roots.collect { new AetherDependency(new AetherArtifact("${it[0]}:${it[1]}:pom:${it[2]}"), it.size() > 3 ? it[3] : 'compile') }, null, repos)).root
  def nodes = [:].withDefault { [:] }           // ga -> version -> node
  def walk
  walk = { n, seen -> n.children.each { c -> if (seen.add(c)) { nodes[ga(c)][c.artifact.version] = c; walk(c, seen) } } }
  walk(graph, [] as Set)
  selected = nodes.collectEntries { g, m -> [g, pick(g, m.keySet())] }
  for (int iter = 0; iter < 5; iter++) {        // drop versions only requested by losing versions
    def requested = [:].withDefault { [] as Set }; scopeOf = [:]
    def visit
    visit = { n, scope -> n.children.each { c ->
      def g = ga(c); requested[g] << c.artifact.version
      if (scopeOf[g] == 'compile' || scopeOf[g] == scope) return
      scopeOf[g] = scope; visit(nodes[g][selected[g]] ?: c, scope) } }
    ['compile', 'test'].each { sc -> graph.children.findAll { (it.dependency.scope == 'test') == (sc == 'test') }.each { r ->
      def g = ga(r); requested[g] << r.artifact.version
      if (!scopeOf[g]) { scopeOf[g] = sc; visit(nodes[g][selected[g]] ?: r, sc) } } }
    def next = requested.collectEntries { g, vs -> [g, pick(g, vs)] }
    if (next == selected.subMap(next.keySet())) { selected = next; break }
    selected = next
  }
}
// Gradle module metadata (.module) dependencyConstraints keep library families aligned (e.g. all androidx.lifecycle
// artifacts on one version); POMs lose them, so apply them here: raise versions and resolve again.
def constraintsOf = [:]
for (int round = 0; ; round++) {
  resolveGraph()
  def bumps = [:]
  selected.each { g, v -> if (!scopeOf[g]) return
    def key = "$g:$v".toString()
    if (!constraintsOf.containsKey(key)) {
      def cs = []
      try {
        def f = system.resolveArtifact(rs, new ArtifactRequest(new AetherArtifact("$g:module:$v"), repos, null)).artifact.file
        new groovy.json.JsonSlurper().parse(f).variants.each { var -> var.dependencyConstraints?.each { c ->
          def cv = c.version?.strictly ?: c.version?.requires; if (cv) cs << ["${c.group}:${c.module}".toString(), cv] } }
      } catch (ignored) { }
      constraintsOf[key] = cs
    }
    constraintsOf[key].each { cg, cv -> if (selected[cg] && !forced[cg] && ver(cv) > ver(selected[cg]) && (!bumps[cg] || ver(cv) > ver(bumps[cg]))) bumps[cg] = cv }
  }
  if (!bumps || round > 5) break
  log.info("android: aligning to Gradle metadata constraints: $bumps")
  managed.putAll(bumps)
}

def pomPackaging = { g, a, v ->
  def pom
  try { pom = system.resolveArtifact(rs, new ArtifactRequest(new AetherArtifact("$g:$a:pom:$v"), repos, null)).artifact.file }
  catch (e) { throw new IllegalStateException("android: $g:$a:$v is not available (${e.message.readLines()[0]}); list a version that exists in android.dependencies or dependencyManagement") }
  (pom.text =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/).with { it.find() ? it.group(1) : 'jar' }
}
def resolved = []                                // [g, a, v, scope, file]
scopeOf.each { g, scope ->
  def (gr, ar) = g.split(':'); def v = selected[g]
  def packaging = pomPackaging(gr, ar, v)
  if (packaging == 'pom') return                 // BOMs / KMP umbrella POMs without an artifact
  def ext = packaging == 'aar' ? 'aar' : 'jar'
  try {
    def f = system.resolveArtifact(rs, new ArtifactRequest(new AetherArtifact("$gr:$ar:$ext:$v"), repos, null)).artifact.file
    resolved << [gr, ar, v, scope, f]
  } catch (e) { log.warn("android: skipping $g:$ext:$v (${e.message.readLines()[0]})") }
}

// ---------- 2. AAR -> jars on the class path ------------------------------------------------------------
def jarHandler = new DefaultArtifactHandler('jar'); jarHandler.addedToClasspath = true; jarHandler.language = 'java'
def compileSdk = (props['android.compileSdk'] ?: '35') as int
// aapt (v1, Debian) links against an API 29 framework-res.apk: rewrite AAR resources that it cannot handle
def known = ('aapt dump resources ' + props['aapt.frameworkRes']).execute().text.findAll(/android:attr\/(\w+)/) { it[1] } as Set
def fixRes = { File res -> res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
  if (!f.name.endsWith('.xml')) return
  def t = f.getText('UTF-8'), o = t
  t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')                  // aapt2-only shorthand
  t = t.replaceAll(/<item\s+name="android:(\w+)"[^>]*(\/>|>[^<]*<\/item>)/) { m, n, x -> n in known ? m : '' }   // style items, new attrs
  t = t.replaceAll(/<attr\s+name="android:(\w+)"\s*\/>/) { m, n -> n in known ? m : "<attr name=\"android_$n\" format=\"string\"/>" } // keeps R.styleable.X_android_n
  t = t.replaceAll(/(\s)android:(\w+)="[^"]*"/) { m, sp, n -> n in known ? m : sp }                 // xml attributes, new attrs
  if (t != o) f.setText(t, 'UTF-8')
} }
def dirOf = [:]                                  // class path artifact -> exploded AAR directory
def explode = { gr, ar, v, File aar ->
  def dir = new File(aarDir, "$gr-$ar-$v")
  if (!new File(dir, '.done').exists()) {
    new ZipFile(aar).withCloseable { z -> z.entries().each { e ->
      def out = new File(dir, e.name); if (e.directory) { out.mkdirs(); return }
      out.parentFile.mkdirs(); out.withOutputStream { os -> os << z.getInputStream(e) } } }
    if (new File(dir, 'res').isDirectory()) fixRes(new File(dir, 'res'))
    new File(dir, '.done').text = ''
  }
  [dir, ([new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])).findAll { it.exists() }]
}
def toMaven = { gr, ar, v, scope, File f, String classifier ->
  def a = new org.apache.maven.artifact.DefaultArtifact(gr, ar, v, scope, 'jar', classifier, jarHandler); a.file = f; a
}
def all = [:]                                    // ga(+classifier) -> maven artifact, highest version wins
def add = { a ->
  def key = "${a.groupId}:${a.artifactId}:${a.classifier ?: ''}"
  def old = all[key]
  if (old == null || ver(a.version) > ver(old.version)) { if (old && old.scope == 'compile') a.scope = 'compile'; all[key] = a }
  else if (a.scope == 'compile') old.scope = 'compile'
}
def addFile = { gr, ar, v, scope, File f ->
  if (!f.name.endsWith('.aar')) { add(toMaven(gr, ar, v, scope, f, null)); return }
  def (dir, jars) = explode(gr, ar, v, f)
  if (!jars) jars = [new File(dir, 'classes.jar')]            // resources-only AAR: keep it for aapt
  jars.eachWithIndex { j, i -> def a = toMaven(gr, ar, v, scope, j, i ? "lib$i" : null); if (!i) dirOf[a] = dir; add(a) }
}
project.resolvedArtifacts.each { a ->           // what Maven resolved from <dependencies> (e.g. androidx.test:monitor AAR)
  if (a.scope == 'runtime') a.scope = 'compile'  // Gradle POMs publish 'implementation' deps as runtime
  if (a.file?.name?.endsWith('.aar')) addFile(a.groupId, a.artifactId, a.version, a.scope, a.file) else add(a)
}
resolved.each { gr, ar, v, scope, File f -> addFile(gr, ar, v, scope, f) }
project.resolvedArtifacts = new LinkedHashSet(all.values().findAll { it.file.exists() })
aarDir.mkdirs(); new File(aarDir, 'classpath.txt').text = all.values().collect { "${it.groupId}:${it.artifactId}:${it.version}:${it.scope} ${it.file}" }.sort().join('\n') + '\n'

def resDirs = [], packages = [] as LinkedHashSet
all.values().each { a -> def dir = dirOf[a]; if (!dir) return
  def meta = new File(dir, 'META-INF/com/android/build/gradle/aar-metadata.properties')
  if (meta.exists()) { def p = new Properties(); meta.withInputStream { p.load(it) }
    if ((p.minCompileSdk ?: '0') as int > compileSdk) throw new IllegalStateException("${a.groupId}:${a.artifactId}:${a.version} needs compileSdk ${p.minCompileSdk} > $compileSdk; pin an older version") }
  def res = new File(dir, 'res'); if (res.isDirectory() && res.list().length > 0) resDirs << res
  def m = new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/; if (m.find()) packages << m.group(1)
}
log.info("android: ${all.size()} artifacts on the class path, ${resDirs.size()} AARs with resources")

// ---------- 3. aapt: R.java + resources apk + Robolectric config ----------------------------------------
def base = project.basedir
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appPkg = (manifest.text =~ /package="([^"]+)"/).with { it.find(); it.group(1) }
def gen = new File(target, 'generated-sources/r'); gen.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path,
           '-I', props['aapt.frameworkRes'], '-J', gen.path, '-F', apk.path, '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
packages.remove(appPkg); if (packages) cmd += ['--extra-packages', packages.join(':')]
def proc = cmd.execute(); def out = new StringBuffer(); proc.consumeProcessOutput(out, out)
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$out")
project.addCompileSourceRoot(gen.path)
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\nandroid_custom_package=$appPkg\n"
